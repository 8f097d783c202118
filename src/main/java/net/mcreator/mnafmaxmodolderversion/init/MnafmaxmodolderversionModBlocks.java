/*
 * Registers the mod's blocks under the namespace "mnafmaxmodolderversion". One DeferredRegister
 * for blocks is created, and each public static DeferredBlock handle pairs a lowercase registry
 * path with a constructor reference of its block class. Loading the class builds no blocks. The
 * register only records each name and factory, and NeoForge creates the block objects when it
 * fires its block registration event, which reaches this register only once REGISTRY has been
 * attached to the mod event bus. Other code reads the blocks through these handles, and their
 * get() works only after that event. Every field relies on REGISTRY being initialized first.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.mcreator.mnafmaxmodolderversion.block.AgedTileBlock;
import net.mcreator.mnafmaxmodolderversion.block.ArcadeMachineBlock;
import net.mcreator.mnafmaxmodolderversion.block.BalloonBlock;
import net.mcreator.mnafmaxmodolderversion.block.BalloonsBlock;
import net.mcreator.mnafmaxmodolderversion.block.BarStoolBlock;
import net.mcreator.mnafmaxmodolderversion.block.BathroomDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.BigFreddyHeadSignBlock;
import net.mcreator.mnafmaxmodolderversion.block.BlackBlock;
import net.mcreator.mnafmaxmodolderversion.block.BlackPostBlock;
import net.mcreator.mnafmaxmodolderversion.block.BlackTarBlock;
import net.mcreator.mnafmaxmodolderversion.block.BloodyCCWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.BloodyConcreteWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.BloodyGlassBlock;
import net.mcreator.mnafmaxmodolderversion.block.BloodyGlassPaneBlock;
import net.mcreator.mnafmaxmodolderversion.block.BloodyWhiteTileBlock;
import net.mcreator.mnafmaxmodolderversion.block.BlueBlock;
import net.mcreator.mnafmaxmodolderversion.block.BlueMonitorsBlock;
import net.mcreator.mnafmaxmodolderversion.block.BluePatternedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.BluePatternedWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.BlueWallPatternedBlock;
import net.mcreator.mnafmaxmodolderversion.block.BonnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.BottomDanBrickWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.BoxPile1Block;
import net.mcreator.mnafmaxmodolderversion.block.BoxPile2Block;
import net.mcreator.mnafmaxmodolderversion.block.ButtontestBlock;
import net.mcreator.mnafmaxmodolderversion.block.CameraBlock;
import net.mcreator.mnafmaxmodolderversion.block.CeilingLampBlock;
import net.mcreator.mnafmaxmodolderversion.block.CelebrationPoster1Block;
import net.mcreator.mnafmaxmodolderversion.block.CelebrationTableBigBlock;
import net.mcreator.mnafmaxmodolderversion.block.ChainFenceBlock;
import net.mcreator.mnafmaxmodolderversion.block.ChicaHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.CircuitBreakerBlock;
import net.mcreator.mnafmaxmodolderversion.block.CleanRedPatternedWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.CleanWallBlandBlock;
import net.mcreator.mnafmaxmodolderversion.block.CleanWallSlabBlock;
import net.mcreator.mnafmaxmodolderversion.block.CleaningShelfBlock;
import net.mcreator.mnafmaxmodolderversion.block.CoffeeMachineBlock;
import net.mcreator.mnafmaxmodolderversion.block.ComputerBlock;
import net.mcreator.mnafmaxmodolderversion.block.ConcreteLampBlock;
import net.mcreator.mnafmaxmodolderversion.block.ConcreteWallBlandBlock;
import net.mcreator.mnafmaxmodolderversion.block.ConcretelamponBlock;
import net.mcreator.mnafmaxmodolderversion.block.ConveyorBeltBlock;
import net.mcreator.mnafmaxmodolderversion.block.ConveyorBeltSlantedBlock;
import net.mcreator.mnafmaxmodolderversion.block.CoveBlockBlock;
import net.mcreator.mnafmaxmodolderversion.block.CoveDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.CoveSlabBlock;
import net.mcreator.mnafmaxmodolderversion.block.CoveStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.CrackedDanBricksBlock;
import net.mcreator.mnafmaxmodolderversion.block.CrackedPanBricksBlock;
import net.mcreator.mnafmaxmodolderversion.block.CrateBlock;
import net.mcreator.mnafmaxmodolderversion.block.CupcakeBlock;
import net.mcreator.mnafmaxmodolderversion.block.CyanPatternedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.DamagedYellowBlock;
import net.mcreator.mnafmaxmodolderversion.block.DanBricksBlock;
import net.mcreator.mnafmaxmodolderversion.block.DarkBlueBlock;
import net.mcreator.mnafmaxmodolderversion.block.DarkDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.DarkGoldBlock;
import net.mcreator.mnafmaxmodolderversion.block.DarkGreenBlock;
import net.mcreator.mnafmaxmodolderversion.block.DarkblackBlock;
import net.mcreator.mnafmaxmodolderversion.block.DarklavendarBlock;
import net.mcreator.mnafmaxmodolderversion.block.DarkredBlock;
import net.mcreator.mnafmaxmodolderversion.block.DeadWeakFlashlightBlock;
import net.mcreator.mnafmaxmodolderversion.block.DeepBluePatternedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.DeepRedPatternedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.DirtyBrownWoolBlock;
import net.mcreator.mnafmaxmodolderversion.block.DirtyGreenWoolBlock;
import net.mcreator.mnafmaxmodolderversion.block.DirtyWhiteWoolBlock;
import net.mcreator.mnafmaxmodolderversion.block.DirtyYellowWoolBlock;
import net.mcreator.mnafmaxmodolderversion.block.EdrsoOpenBlock;
import net.mcreator.mnafmaxmodolderversion.block.ElectricButtonBlock;
import net.mcreator.mnafmaxmodolderversion.block.ElectricbuttononBlock;
import net.mcreator.mnafmaxmodolderversion.block.EmergencyDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.EmergencyDoorRedSingleBlock;
import net.mcreator.mnafmaxmodolderversion.block.EmptyNewBonnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.Endo2PartsBlock;
import net.mcreator.mnafmaxmodolderversion.block.EndoHead2Block;
import net.mcreator.mnafmaxmodolderversion.block.EndoHead3Block;
import net.mcreator.mnafmaxmodolderversion.block.EndoSkeletonHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.EndoSkeletonStatue2Block;
import net.mcreator.mnafmaxmodolderversion.block.EndoSkeletonStatueBlock;
import net.mcreator.mnafmaxmodolderversion.block.EndoSkeletonStatueSittingBlock;
import net.mcreator.mnafmaxmodolderversion.block.EntertainmentDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.EntertainmentTrapdoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.ExoticButtersBlock;
import net.mcreator.mnafmaxmodolderversion.block.FactoryLightBlock;
import net.mcreator.mnafmaxmodolderversion.block.FactoryTileBlock;
import net.mcreator.mnafmaxmodolderversion.block.FactorylightonBlock;
import net.mcreator.mnafmaxmodolderversion.block.FakeWallCloudsBlock;
import net.mcreator.mnafmaxmodolderversion.block.FakeWallPizzaBlock;
import net.mcreator.mnafmaxmodolderversion.block.FanBlock;
import net.mcreator.mnafmaxmodolderversion.block.FazbearDinerSlabBlock;
import net.mcreator.mnafmaxmodolderversion.block.FazbearDinerSlabDarkBlock;
import net.mcreator.mnafmaxmodolderversion.block.FazbearDinerStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.FazbearDinerStairsDarkBlock;
import net.mcreator.mnafmaxmodolderversion.block.FazbearDinerWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.FazbearDinerWallDarkBlock;
import net.mcreator.mnafmaxmodolderversion.block.FazbearDinerWallRedhighPatternedBlock;
import net.mcreator.mnafmaxmodolderversion.block.FenceWireBlock;
import net.mcreator.mnafmaxmodolderversion.block.ForkliftBlock;
import net.mcreator.mnafmaxmodolderversion.block.FoxyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.FredbearHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.FreddyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.FreddyPosterBlock;
import net.mcreator.mnafmaxmodolderversion.block.FridgeBlock;
import net.mcreator.mnafmaxmodolderversion.block.FrostingBlock;
import net.mcreator.mnafmaxmodolderversion.block.GlassDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.GlowStickBlock;
import net.mcreator.mnafmaxmodolderversion.block.GoldcolorBlock;
import net.mcreator.mnafmaxmodolderversion.block.GoldenFreddyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.GrateBlock;
import net.mcreator.mnafmaxmodolderversion.block.GreenBlock;
import net.mcreator.mnafmaxmodolderversion.block.GreenStripedStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.GreenStripedWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.HardSteelBlockBlock;
import net.mcreator.mnafmaxmodolderversion.block.HiddenConcreteDoor1Block;
import net.mcreator.mnafmaxmodolderversion.block.KidsPlayareaWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.KitchenDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.KitchenWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.LampOnCBlock;
import net.mcreator.mnafmaxmodolderversion.block.LampPostTopBlock;
import net.mcreator.mnafmaxmodolderversion.block.LampPostTopOffBlock;
import net.mcreator.mnafmaxmodolderversion.block.LavendarBlock;
import net.mcreator.mnafmaxmodolderversion.block.LightBulbBlock;
import net.mcreator.mnafmaxmodolderversion.block.LightButtonBlock;
import net.mcreator.mnafmaxmodolderversion.block.LightButtonOnBlock;
import net.mcreator.mnafmaxmodolderversion.block.LightSwitchBlock;
import net.mcreator.mnafmaxmodolderversion.block.LightYellowBlock;
import net.mcreator.mnafmaxmodolderversion.block.LightbulbonBlock;
import net.mcreator.mnafmaxmodolderversion.block.LightredBlock;
import net.mcreator.mnafmaxmodolderversion.block.LightswitchonBlock;
import net.mcreator.mnafmaxmodolderversion.block.MetalElectricButtonBlock;
import net.mcreator.mnafmaxmodolderversion.block.MetalElectricButtonOnBlock;
import net.mcreator.mnafmaxmodolderversion.block.MetalLightButtonBlock;
import net.mcreator.mnafmaxmodolderversion.block.MetalLightButtonOnBlock;
import net.mcreator.mnafmaxmodolderversion.block.MetalPressurePlateBlock;
import net.mcreator.mnafmaxmodolderversion.block.MetalStaffDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.MetalSteelButtonBlock;
import net.mcreator.mnafmaxmodolderversion.block.MicStandBlock;
import net.mcreator.mnafmaxmodolderversion.block.MoonBlockGlowBlock;
import net.mcreator.mnafmaxmodolderversion.block.MoonCarpetBlockBlock;
import net.mcreator.mnafmaxmodolderversion.block.MoonShineCurtainBlock;
import net.mcreator.mnafmaxmodolderversion.block.MoonblockBlock;
import net.mcreator.mnafmaxmodolderversion.block.MoonlightCurtainBlock;
import net.mcreator.mnafmaxmodolderversion.block.MopBucketBlock;
import net.mcreator.mnafmaxmodolderversion.block.MotelBottomWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.MotelWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.MusicBoxBlock;
import net.mcreator.mnafmaxmodolderversion.block.MusicBoxOpenedBlock;
import net.mcreator.mnafmaxmodolderversion.block.NeonRedBlock;
import net.mcreator.mnafmaxmodolderversion.block.NewBonnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.NewChicaHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.NewFoxyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.NewIndustrialDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.NewVentBlock;
import net.mcreator.mnafmaxmodolderversion.block.NooseBlock;
import net.mcreator.mnafmaxmodolderversion.block.OGGlassBlock;
import net.mcreator.mnafmaxmodolderversion.block.OGGlassDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.OGGlassPaneBlock;
import net.mcreator.mnafmaxmodolderversion.block.OGGlassTrapdoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldGlassBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldPizzaWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldQuartzBricksBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldQuartzBricksBottomBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldQuartzBricksRedBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldQuartzBricksRedPattermBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldQuartzBricksRedPatternFinBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldSmoothStoneBlock;
import net.mcreator.mnafmaxmodolderversion.block.OldWarpedPlanksBlock;
import net.mcreator.mnafmaxmodolderversion.block.PanBricks1Block;
import net.mcreator.mnafmaxmodolderversion.block.PanBricks2Block;
import net.mcreator.mnafmaxmodolderversion.block.PartyFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.PartyHatBlock;
import net.mcreator.mnafmaxmodolderversion.block.PartyTableBlock;
import net.mcreator.mnafmaxmodolderversion.block.PatternedJungleWoodBlock;
import net.mcreator.mnafmaxmodolderversion.block.PinkBlock;
import net.mcreator.mnafmaxmodolderversion.block.PizzaBlockBlock;
import net.mcreator.mnafmaxmodolderversion.block.PizzaBlockWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.PizzaBoxBlock;
import net.mcreator.mnafmaxmodolderversion.block.PowerableDarkWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.PowerableGrayWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.PowerableclassicwallBlock;
import net.mcreator.mnafmaxmodolderversion.block.PoweredGrayWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.PoweredclassicwallBlock;
import net.mcreator.mnafmaxmodolderversion.block.PowereddarkwallBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedBluePatternedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedBlueStripeBlockBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedBlueStripeStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedCurtainsBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedGuardDeskBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedMetalDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedMonitorsBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedPatternedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedPatternedWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedPatternedWallWornBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedStripedStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedStripedWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.RedmetaldooronBlock;
import net.mcreator.mnafmaxmodolderversion.block.RenewedFreddyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.RulePosterBlock;
import net.mcreator.mnafmaxmodolderversion.block.RustyIronBlock;
import net.mcreator.mnafmaxmodolderversion.block.SalvageBonnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.SalvageChicaHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.SalvageFoxyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.SalvageFreddyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.ScatteredPapersBlock;
import net.mcreator.mnafmaxmodolderversion.block.SecretPatternWallBlock;
import net.mcreator.mnafmaxmodolderversion.block.Shelf2X2RoofBlock;
import net.mcreator.mnafmaxmodolderversion.block.ShowtimeChairBlock;
import net.mcreator.mnafmaxmodolderversion.block.SingleBoxBlock;
import net.mcreator.mnafmaxmodolderversion.block.SinkBlock;
import net.mcreator.mnafmaxmodolderversion.block.SodaCupBlock;
import net.mcreator.mnafmaxmodolderversion.block.Speaker2Block;
import net.mcreator.mnafmaxmodolderversion.block.SpeakerBlock;
import net.mcreator.mnafmaxmodolderversion.block.SpringBonnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.SpringTrapHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.StaffDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.StageBlockBlock;
import net.mcreator.mnafmaxmodolderversion.block.StageWoodBlock;
import net.mcreator.mnafmaxmodolderversion.block.StarsBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelFenceBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelFenceingBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelGrateGlassBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelLadderBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelShelfBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelSlabBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelTableBlock;
import net.mcreator.mnafmaxmodolderversion.block.SteelblockBlock;
import net.mcreator.mnafmaxmodolderversion.block.StrongFlashlightBlock;
import net.mcreator.mnafmaxmodolderversion.block.TablePhoneBlock;
import net.mcreator.mnafmaxmodolderversion.block.Telephone1Block;
import net.mcreator.mnafmaxmodolderversion.block.ThemeParkTrashCanBlock;
import net.mcreator.mnafmaxmodolderversion.block.TipJarBlock;
import net.mcreator.mnafmaxmodolderversion.block.TntBarrelBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToiletBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToiletSmallBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToyBonnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToyChicaHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToyFoxyBoxBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToyFoxyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToyFreddyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToyVinnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.ToyYellowBlock;
import net.mcreator.mnafmaxmodolderversion.block.TrashCan1Block;
import net.mcreator.mnafmaxmodolderversion.block.TrashCan2Block;
import net.mcreator.mnafmaxmodolderversion.block.TreePotBlock;
import net.mcreator.mnafmaxmodolderversion.block.VendingMachineBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentBlockBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentBlockWalkableBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentButtonBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentButtonPressedBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentDoorLockedBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentFanBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentIndustrialBlock;
import net.mcreator.mnafmaxmodolderversion.block.VentIndustrialWalkBlock;
import net.mcreator.mnafmaxmodolderversion.block.VixieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.WItheredToyVinnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.WalkableNewVentBlock;
import net.mcreator.mnafmaxmodolderversion.block.WallCameraBlock;
import net.mcreator.mnafmaxmodolderversion.block.WallSocketBlock;
import net.mcreator.mnafmaxmodolderversion.block.WallTileBlock;
import net.mcreator.mnafmaxmodolderversion.block.WeakFlashlightBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternBarrelDecorationBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternBoardBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternChairBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternCobwebBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternJunglePlanksBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternJungleSlabBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternJungleStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternJungleTrapdoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternLanternBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternOakPlanksBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternOakSlabBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternOakStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternOakTrapdoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternPhoneBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternRedSandBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternSandBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternSconceBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternTableBlock;
import net.mcreator.mnafmaxmodolderversion.block.WesternVinnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.WhitePatternedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WhiteTileSlabBlock;
import net.mcreator.mnafmaxmodolderversion.block.WhiteTileStairsBlock;
import net.mcreator.mnafmaxmodolderversion.block.WickerBlockBlock;
import net.mcreator.mnafmaxmodolderversion.block.WideWhiteTileBlock;
import net.mcreator.mnafmaxmodolderversion.block.WiresBlock;
import net.mcreator.mnafmaxmodolderversion.block.WitheredLavendarBlock;
import net.mcreator.mnafmaxmodolderversion.block.WitheredToyBonnieHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.WitheredToyChicaHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.WitheredToyFoxyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.WitheredToyFreddyHeadBlock;
import net.mcreator.mnafmaxmodolderversion.block.WitheredYellowBlock;
import net.mcreator.mnafmaxmodolderversion.block.WoodLabDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WoodenOakDoorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WoodenTableBlock;
import net.mcreator.mnafmaxmodolderversion.block.WornoutBlueFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WornoutPatterenedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WornoutRedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.WornoutWallBlandBlock;
import net.mcreator.mnafmaxmodolderversion.block.WornoutWallBlandTopBlock;
import net.mcreator.mnafmaxmodolderversion.block.WornoutWhitePatterenedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.YellowBlock;
import net.mcreator.mnafmaxmodolderversion.block.YellowPatternedFloorBlock;
import net.mcreator.mnafmaxmodolderversion.block.YellowPatternedWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has no instance state and no methods. All of its work happens in the static
 * initializer, which runs the first time any field is touched. Touching a field therefore fills
 * the deferred register as a side effect. That has to happen before the block registration event,
 * because NeoForge's DeferredRegister throws IllegalStateException when an entry is added after
 * the event has fired.
 */
public class MnafmaxmodolderversionModBlocks {
	/**
	 * Creates the block register for the namespace, and each later register call prefixes its path
	 * with this string. For example, the path kitchen_door becomes the id
	 * mnafmaxmodolderversion:kitchen_door. This field must stay above every other field: static
	 * fields initialize in textual order, so a field placed above it would call register on a null
	 * reference and the class would fail to load with ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mnafmaxmodolderversion");
	/**
	 * Registers the path white_patterned_floor with WhitePatternedFloorBlock::new as its factory,
	 * and the constructor runs only when the registration event creates the entry, not here. The
	 * handle is typed DeferredBlock<Block>, so callers see only Block and must cast to reach
	 * methods of the subclass. A path may hold only lowercase letters, digits, underscore, hyphen,
	 * dot and slash, as ResourceLocation requires. An invalid path throws as soon as this line
	 * runs, which stops the class from loading.
	 */
	public static final DeferredBlock<Block> WHITE_PATTERNED_FLOOR = REGISTRY.register("white_patterned_floor", WhitePatternedFloorBlock::new);
	/**
	 * Each path string is also the saved id of the block in world data and the key the game uses
	 * to find its blockstate and model assets. Renaming red_patterned_wall therefore means
	 * renaming its asset files as well, and worlds that already hold the old id will not resolve
	 * it to this block.
	 */
	public static final DeferredBlock<Block> RED_PATTERNED_WALL = REGISTRY.register("red_patterned_wall", RedPatternedWallBlock::new);
	/**
	 * A second registration of the same path in this register throws IllegalArgumentException when
	 * it runs, and the class then fails to load. A new entry needs a path not used on any other
	 * line. Here red_blue_patterned_floor and red_patterned_floor on the next line are different
	 * strings, so both are accepted.
	 */
	public static final DeferredBlock<Block> RED_BLUE_PATTERNED_FLOOR = REGISTRY.register("red_blue_patterned_floor", RedBluePatternedFloorBlock::new);
	/**
	 * RED_PATTERNED_FLOOR.getId() returns mnafmaxmodolderversion:red_patterned_floor as soon as
	 * this line has run, before any block exists, because the id comes from the path string and
	 * not from the built block. Code that needs only the id, such as a tag or loot key built
	 * during setup, can use it without waiting for registration.
	 */
	public static final DeferredBlock<Block> RED_PATTERNED_FLOOR = REGISTRY.register("red_patterned_floor", RedPatternedFloorBlock::new);
	public static final DeferredBlock<Block> BLUE_PATTERNED_FLOOR = REGISTRY.register("blue_patterned_floor", BluePatternedFloorBlock::new);
	/**
	 * KITCHEN_DOOR and the door entries after it are registered like every other line here, with
	 * only a path and a factory. How each one opens, and whether it has an item form, is decided
	 * by its own class and by code outside this register, not by anything in this file.
	 */
	public static final DeferredBlock<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", KitchenDoorBlock::new);
	public static final DeferredBlock<Block> BATHROOM_DOOR = REGISTRY.register("bathroom_door", BathroomDoorBlock::new);
	public static final DeferredBlock<Block> STAFF_DOOR = REGISTRY.register("staff_door", StaffDoorBlock::new);
	public static final DeferredBlock<Block> EMERGENCY_DOOR = REGISTRY.register("emergency_door", EmergencyDoorBlock::new);
	public static final DeferredBlock<Block> COVE_DOOR = REGISTRY.register("cove_door", CoveDoorBlock::new);
	/**
	 * The field name COVE_BLOCK and the class CoveBlockBlock differ from each other, but only the
	 * path cove_block reaches the game. Renaming the field or the class is a source-level change,
	 * while renaming the path changes the id that worlds store.
	 */
	public static final DeferredBlock<Block> COVE_BLOCK = REGISTRY.register("cove_block", CoveBlockBlock::new);
	public static final DeferredBlock<Block> CONCRETE_WALL_BLAND = REGISTRY.register("concrete_wall_bland", ConcreteWallBlandBlock::new);
	/**
	 * The head entries that start here are plain registrations, and nothing in this file links
	 * FREDDY_HEAD to the other heads. Grouping them, for example in a tag or a creative tab, has
	 * to be done where those are built, by referring to each handle or id one by one.
	 */
	public static final DeferredBlock<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", FreddyHeadBlock::new);
	public static final DeferredBlock<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", BonnieHeadBlock::new);
	public static final DeferredBlock<Block> CHICA_HEAD = REGISTRY.register("chica_head", ChicaHeadBlock::new);
	public static final DeferredBlock<Block> FOXY_HEAD = REGISTRY.register("foxy_head", FoxyHeadBlock::new);
	public static final DeferredBlock<Block> STEEL_TABLE = REGISTRY.register("steel_table", SteelTableBlock::new);
	/**
	 * ELECTRIC_BUTTON and ELECTRICBUTTONON further down are two separate entries. A placed
	 * electricbuttonon block is therefore not ELECTRIC_BUTTON: state.is(ELECTRIC_BUTTON.get()) is
	 * false for it, and code that treats the pair as one control has to test both handles.
	 */
	public static final DeferredBlock<Block> ELECTRIC_BUTTON = REGISTRY.register("electric_button", ElectricButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BUTTON = REGISTRY.register("light_button", LightButtonBlock::new);
	/**
	 * LIGHT_BUTTON_ON has its own id, mnafmaxmodolderversion:light_button_on, separate from
	 * light_button. Replacing one with the other in the world swaps the block itself. Any state
	 * properties the old block had are lost unless the code doing the swap copies them across.
	 */
	public static final DeferredBlock<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", LightButtonOnBlock::new);
	public static final DeferredBlock<Block> CLEANING_SHELF = REGISTRY.register("cleaning_shelf", CleaningShelfBlock::new);
	public static final DeferredBlock<Block> SODA_CUP = REGISTRY.register("soda_cup", SodaCupBlock::new);
	public static final DeferredBlock<Block> FAN = REGISTRY.register("fan", FanBlock::new);
	public static final DeferredBlock<Block> CUPCAKE = REGISTRY.register("cupcake", CupcakeBlock::new);
	public static final DeferredBlock<Block> SHOWTIME_CHAIR = REGISTRY.register("showtime_chair", ShowtimeChairBlock::new);
	/**
	 * Handles such as CAMERA can be passed where an ItemLike is expected, because DeferredBlock
	 * implements it. asItem() goes through get(), though, so it only works after registration, and
	 * it returns air when no item is registered for the block.
	 */
	public static final DeferredBlock<Block> CAMERA = REGISTRY.register("camera", CameraBlock::new);
	public static final DeferredBlock<Block> SECRET_PATTERN_WALL = REGISTRY.register("secret_pattern_wall", SecretPatternWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_PATTERNED_FLOOR = REGISTRY.register("yellow_patterned_floor", YellowPatternedFloorBlock::new);
	public static final DeferredBlock<Block> KITCHEN_WALL = REGISTRY.register("kitchen_wall", KitchenWallBlock::new);
	public static final DeferredBlock<Block> CYAN_PATTERNED_FLOOR = REGISTRY.register("cyan_patterned_floor", CyanPatternedFloorBlock::new);
	public static final DeferredBlock<Block> DEEP_BLUE_PATTERNED_FLOOR = REGISTRY.register("deep_blue_patterned_floor", DeepBluePatternedFloorBlock::new);
	public static final DeferredBlock<Block> DEEP_RED_PATTERNED_FLOOR = REGISTRY.register("deep_red_patterned_floor", DeepRedPatternedFloorBlock::new);
	public static final DeferredBlock<Block> YELLOW_PATTERNED_WALL = REGISTRY.register("yellow_patterned_wall", YellowPatternedWallBlock::new);
	public static final DeferredBlock<Block> BLUE_PATTERNED_WALL = REGISTRY.register("blue_patterned_wall", BluePatternedWallBlock::new);
	/**
	 * VENT_DOOR, VENT_DOOR_LOCKED, VENT_BUTTON and VENT_BUTTON_PRESSED are four separate ids
	 * spread across this file. Each holder resolves by its id alone, so where its line sits here
	 * has no bearing on lookups.
	 */
	public static final DeferredBlock<Block> VENT_DOOR = REGISTRY.register("vent_door", VentDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE = REGISTRY.register("steel_fence", SteelFenceBlock::new);
	/**
	 * VENT_BLOCK and VENT_BLOCK_WALKABLE on the next line are distinct entries built by distinct
	 * classes. Any difference between them comes from those classes, because this register treats
	 * both exactly the same.
	 */
	public static final DeferredBlock<Block> VENT_BLOCK = REGISTRY.register("vent_block", VentBlockBlock::new);
	public static final DeferredBlock<Block> VENT_BLOCK_WALKABLE = REGISTRY.register("vent_block_walkable", VentBlockWalkableBlock::new);
	/**
	 * The field PIZZA_BLOCK maps to the path pizza_block, while PIZZA_BLOCK_WALL further down maps
	 * to pizza_block_wall. Paths only have to be unique within this register, and two paths that
	 * differ by a suffix already are.
	 */
	public static final DeferredBlock<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", PizzaBlockBlock::new);
	public static final DeferredBlock<Block> TREE_POT = REGISTRY.register("tree_pot", TreePotBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> STEEL_SHELF = REGISTRY.register("steel_shelf", SteelShelfBlock::new);
	/**
	 * isBound() on a handle such as TOY_FREDDY_HEAD returns false until the registration event has
	 * filled it. Code that may run early can test the handle this way instead of calling get(),
	 * which throws NullPointerException on an unbound holder.
	 */
	public static final DeferredBlock<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", ToyFreddyHeadBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", ToyBonnieHeadBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", ToyChicaHeadBlock::new);
	public static final DeferredBlock<Block> TOY_VINNIE_HEAD = REGISTRY.register("toy_vinnie_head", ToyVinnieHeadBlock::new);
	public static final DeferredBlock<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", ToyFoxyHeadBlock::new);
	/**
	 * The factory for VENDING_MACHINE is called once, during the event, and the object it returns
	 * is the single Block instance for the id vending_machine. Every placed vending machine shares
	 * that one object, so data that differs by position cannot live in fields of the block; it has
	 * to live in block states or block entities.
	 */
	public static final DeferredBlock<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", VendingMachineBlock::new);
	public static final DeferredBlock<Block> FORKLIFT = REGISTRY.register("forklift", ForkliftBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> TRASH_CAN_1 = REGISTRY.register("trash_can_1", TrashCan1Block::new);
	public static final DeferredBlock<Block> TELEPHONE_1 = REGISTRY.register("telephone_1", Telephone1Block::new);
	public static final DeferredBlock<Block> GRATE = REGISTRY.register("grate", GrateBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON = REGISTRY.register("rusty_iron", RustyIronBlock::new);
	/**
	 * The path electricbuttonon has no underscores, so the id is exactly
	 * mnafmaxmodolderversion:electricbuttonon. Asset and data file names must match that spelling,
	 * not the class name ElectricbuttononBlock.
	 */
	public static final DeferredBlock<Block> ELECTRICBUTTONON = REGISTRY.register("electricbuttonon", ElectricbuttononBlock::new);
	/**
	 * BUTTONTEST is registered the same way as every other entry, so it is an ordinary block with
	 * the id mnafmaxmodolderversion:buttontest. Once registered it can be placed by command, for
	 * example /setblock ~ ~ ~ mnafmaxmodolderversion:buttontest.
	 */
	public static final DeferredBlock<Block> BUTTONTEST = REGISTRY.register("buttontest", ButtontestBlock::new);
	public static final DeferredBlock<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", WoodenTableBlock::new);
	public static final DeferredBlock<Block> PARTY_TABLE = REGISTRY.register("party_table", PartyTableBlock::new);
	public static final DeferredBlock<Block> METAL_ELECTRIC_BUTTON = REGISTRY.register("metal_electric_button", MetalElectricButtonBlock::new);
	public static final DeferredBlock<Block> METAL_ELECTRIC_BUTTON_ON = REGISTRY.register("metal_electric_button_on", MetalElectricButtonOnBlock::new);
	public static final DeferredBlock<Block> METAL_PRESSURE_PLATE = REGISTRY.register("metal_pressure_plate", MetalPressurePlateBlock::new);
	public static final DeferredBlock<Block> METAL_STEEL_BUTTON = REGISTRY.register("metal_steel_button", MetalSteelButtonBlock::new);
	public static final DeferredBlock<Block> ENDO_SKELETON_HEAD = REGISTRY.register("endo_skeleton_head", EndoSkeletonHeadBlock::new);
	/**
	 * STEELBLOCK, STEEL_STAIRS and STEEL_SLAB share a prefix only by name, and this file forms no
	 * relation between them. The declared type Block hides whether the stairs or slab class
	 * extends the vanilla stair or slab base, so code that reads their shape properties needs an
	 * instanceof check first.
	 */
	public static final DeferredBlock<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", SteelStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCEING = REGISTRY.register("steel_fenceing", SteelFenceingBlock::new);
	public static final DeferredBlock<Block> STEEL_LADDER = REGISTRY.register("steel_ladder", SteelLadderBlock::new);
	/**
	 * METAL_LIGHT_BUTTON and METAL_LIGHT_BUTTON_ON are again two separate entries. A BlockState
	 * read at a position carries only one of the two blocks, so the test that matches either one
	 * is state.is(METAL_LIGHT_BUTTON.get()) || state.is(METAL_LIGHT_BUTTON_ON.get()).
	 */
	public static final DeferredBlock<Block> METAL_LIGHT_BUTTON = REGISTRY.register("metal_light_button", MetalLightButtonBlock::new);
	public static final DeferredBlock<Block> METAL_LIGHT_BUTTON_ON = REGISTRY.register("metal_light_button_on", MetalLightButtonOnBlock::new);
	public static final DeferredBlock<Block> CELEBRATION_TABLE_BIG = REGISTRY.register("celebration_table_big", CelebrationTableBigBlock::new);
	public static final DeferredBlock<Block> WESTERN_TABLE = REGISTRY.register("western_table", WesternTableBlock::new);
	public static final DeferredBlock<Block> WESTERN_SCONCE = REGISTRY.register("western_sconce", WesternSconceBlock::new);
	/**
	 * SALVAGE_FOXY_HEAD sits here while the other salvage heads come much later. Where a line sits
	 * does not change its id or how it is looked up. It only changes the order in which entries
	 * are handed to the game registry, since DeferredRegister keeps them in insertion order.
	 */
	public static final DeferredBlock<Block> SALVAGE_FOXY_HEAD = REGISTRY.register("salvage_foxy_head", SalvageFoxyHeadBlock::new);
	public static final DeferredBlock<Block> METAL_STAFF_DOOR = REGISTRY.register("metal_staff_door", MetalStaffDoorBlock::new);
	public static final DeferredBlock<Block> TABLE_PHONE = REGISTRY.register("table_phone", TablePhoneBlock::new);
	public static final DeferredBlock<Block> WESTERN_PHONE = REGISTRY.register("western_phone", WesternPhoneBlock::new);
	public static final DeferredBlock<Block> CIRCUIT_BREAKER = REGISTRY.register("circuit_breaker", CircuitBreakerBlock::new);
	/**
	 * The handle is static and final, so VENT_FAN always points at the one holder made here, and
	 * the block behind it cannot be swapped later. Changing what vent_fan builds means changing
	 * VentFanBlock or the factory given on this line.
	 */
	public static final DeferredBlock<Block> VENT_FAN = REGISTRY.register("vent_fan", VentFanBlock::new);
	public static final DeferredBlock<Block> VENT_INDUSTRIAL = REGISTRY.register("vent_industrial", VentIndustrialBlock::new);
	public static final DeferredBlock<Block> VENT_INDUSTRIAL_WALK = REGISTRY.register("vent_industrial_walk", VentIndustrialWalkBlock::new);
	public static final DeferredBlock<Block> ENTERTAINMENT_DOOR = REGISTRY.register("entertainment_door", EntertainmentDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_GRATE_GLASS = REGISTRY.register("steel_grate_glass", SteelGrateGlassBlock::new);
	/**
	 * As far as this file goes, OLD_GLASS, OG_GLASS and BLOODY_GLASS are unrelated ids.
	 * Transparency and render type are not set here, so they have to come from each block class or
	 * from its model files.
	 */
	public static final DeferredBlock<Block> OLD_GLASS = REGISTRY.register("old_glass", OldGlassBlock::new);
	public static final DeferredBlock<Block> PAN_BRICKS_1 = REGISTRY.register("pan_bricks_1", PanBricks1Block::new);
	public static final DeferredBlock<Block> PAN_BRICKS_2 = REGISTRY.register("pan_bricks_2", PanBricks2Block::new);
	/**
	 * The path wornout_white_patterened_floor is the saved id exactly as spelled. Changing the
	 * spelling of a path changes the id, and worlds and data files that use the current one would
	 * then no longer match.
	 */
	public static final DeferredBlock<Block> WORNOUT_WHITE_PATTERENED_FLOOR = REGISTRY.register("wornout_white_patterened_floor", WornoutWhitePatterenedFloorBlock::new);
	public static final DeferredBlock<Block> WORNOUT_RED_FLOOR = REGISTRY.register("wornout_red_floor", WornoutRedFloorBlock::new);
	public static final DeferredBlock<Block> RED_CURTAINS = REGISTRY.register("red_curtains", RedCurtainsBlock::new);
	public static final DeferredBlock<Block> WORNOUT_PATTERENED_FLOOR = REGISTRY.register("wornout_patterened_floor", WornoutPatterenedFloorBlock::new);
	public static final DeferredBlock<Block> WORNOUT_BLUE_FLOOR = REGISTRY.register("wornout_blue_floor", WornoutBlueFloorBlock::new);
	/**
	 * WESTERN_DOOR and WOODEN_OAK_DOOR are separate entries. Whether a door spans two block
	 * positions depends on its class. If it does, both halves are states of this one registered
	 * block, not two entries.
	 */
	public static final DeferredBlock<Block> WESTERN_DOOR = REGISTRY.register("western_door", WesternDoorBlock::new);
	public static final DeferredBlock<Block> RED_PATTERNED_WALL_WORN = REGISTRY.register("red_patterned_wall_worn", RedPatternedWallWornBlock::new);
	public static final DeferredBlock<Block> WORNOUT_WALL_BLAND = REGISTRY.register("wornout_wall_bland", WornoutWallBlandBlock::new);
	public static final DeferredBlock<Block> WORNOUT_WALL_BLAND_TOP = REGISTRY.register("wornout_wall_bland_top", WornoutWallBlandTopBlock::new);
	public static final DeferredBlock<Block> CLEAN_WALL_BLAND = REGISTRY.register("clean_wall_bland", CleanWallBlandBlock::new);
	public static final DeferredBlock<Block> CLEAN_RED_PATTERNED_WALL = REGISTRY.register("clean_red_patterned_wall", CleanRedPatternedWallBlock::new);
	public static final DeferredBlock<Block> BLUE_WALL_PATTERNED = REGISTRY.register("blue_wall_patterned", BlueWallPatternedBlock::new);
	/**
	 * WESTERN_SAND and WESTERN_RED_SAND register under the mod namespace, so they never collide
	 * with the vanilla sand and red_sand ids in the minecraft namespace. A path may repeat across
	 * namespaces but not within this register.
	 */
	public static final DeferredBlock<Block> WESTERN_SAND = REGISTRY.register("western_sand", WesternSandBlock::new);
	public static final DeferredBlock<Block> WESTERN_RED_SAND = REGISTRY.register("western_red_sand", WesternRedSandBlock::new);
	public static final DeferredBlock<Block> WESTERN_OAK_PLANKS = REGISTRY.register("western_oak_planks", WesternOakPlanksBlock::new);
	public static final DeferredBlock<Block> KIDS_PLAYAREA_WALL = REGISTRY.register("kids_playarea_wall", KidsPlayareaWallBlock::new);
	/**
	 * The dirty wool entries here and DIRTY_YELLOW_WOOL further down are not grouped by this file.
	 * Putting them into a tag, such as a wool tag, is done in data files that list each id.
	 */
	public static final DeferredBlock<Block> DIRTY_WHITE_WOOL = REGISTRY.register("dirty_white_wool", DirtyWhiteWoolBlock::new);
	public static final DeferredBlock<Block> DIRTY_GREEN_WOOL = REGISTRY.register("dirty_green_wool", DirtyGreenWoolBlock::new);
	public static final DeferredBlock<Block> DIRTY_BROWN_WOOL = REGISTRY.register("dirty_brown_wool", DirtyBrownWoolBlock::new);
	public static final DeferredBlock<Block> PARTY_FLOOR = REGISTRY.register("party_floor", PartyFloorBlock::new);
	public static final DeferredBlock<Block> MOONLIGHT_CURTAIN = REGISTRY.register("moonlight_curtain", MoonlightCurtainBlock::new);
	/**
	 * Digits and underscores are valid in paths, so shelf_2_x_2_roof is accepted as written. The
	 * field name SHELF_2_X_2_ROOF and the class Shelf2X2RoofBlock are free to differ from it.
	 */
	public static final DeferredBlock<Block> SHELF_2_X_2_ROOF = REGISTRY.register("shelf_2_x_2_roof", Shelf2X2RoofBlock::new);
	public static final DeferredBlock<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> WIRES = REGISTRY.register("wires", WiresBlock::new);
	public static final DeferredBlock<Block> TRASH_CAN_2 = REGISTRY.register("trash_can_2", TrashCan2Block::new);
	public static final DeferredBlock<Block> THEME_PARK_TRASH_CAN = REGISTRY.register("theme_park_trash_can", ThemeParkTrashCanBlock::new);
	/**
	 * A handle such as SALVAGE_FREDDY_HEAD also works as a Holder<Block>, because DeferredHolder
	 * implements Holder. It can be stored where vanilla code expects a holder without calling
	 * get() first, though resolving its value still has to wait for registration.
	 */
	public static final DeferredBlock<Block> SALVAGE_FREDDY_HEAD = REGISTRY.register("salvage_freddy_head", SalvageFreddyHeadBlock::new);
	public static final DeferredBlock<Block> SALVAGE_BONNIE_HEAD = REGISTRY.register("salvage_bonnie_head", SalvageBonnieHeadBlock::new);
	public static final DeferredBlock<Block> SALVAGE_CHICA_HEAD = REGISTRY.register("salvage_chica_head", SalvageChicaHeadBlock::new);
	public static final DeferredBlock<Block> SCATTERED_PAPERS = REGISTRY.register("scattered_papers", ScatteredPapersBlock::new);
	public static final DeferredBlock<Block> ARCADE_MACHINE = REGISTRY.register("arcade_machine", ArcadeMachineBlock::new);
	/**
	 * ENDO_HEAD_2, ENDO_HEAD_3, ENDO_SKELETON_HEAD and ENDO_2_PARTS each get their own id. The
	 * number in a path such as endo_head_2 is part of the name only; no code here counts or
	 * iterates over it.
	 */
	public static final DeferredBlock<Block> ENDO_HEAD_2 = REGISTRY.register("endo_head_2", EndoHead2Block::new);
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	public static final DeferredBlock<Block> WESTERN_CHAIR = REGISTRY.register("western_chair", WesternChairBlock::new);
	public static final DeferredBlock<Block> STAGE_BLOCK = REGISTRY.register("stage_block", StageBlockBlock::new);
	public static final DeferredBlock<Block> RED_GUARD_DESK = REGISTRY.register("red_guard_desk", RedGuardDeskBlock::new);
	public static final DeferredBlock<Block> BAR_STOOL = REGISTRY.register("bar_stool", BarStoolBlock::new);
	public static final DeferredBlock<Block> RENEWED_FREDDY_HEAD = REGISTRY.register("renewed_freddy_head", RenewedFreddyHeadBlock::new);
	public static final DeferredBlock<Block> ENDO_HEAD_3 = REGISTRY.register("endo_head_3", EndoHead3Block::new);
	/**
	 * GLASS_DOOR and OG_GLASS_DOOR are independent ids with their own classes, even though both
	 * are named as doors. A recipe or tag that lists one does not pick up the other.
	 */
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> NEW_INDUSTRIAL_DOOR = REGISTRY.register("new_industrial_door", NewIndustrialDoorBlock::new);
	public static final DeferredBlock<Block> ENDO_2_PARTS = REGISTRY.register("endo_2_parts", Endo2PartsBlock::new);
	public static final DeferredBlock<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> WALL_CAMERA = REGISTRY.register("wall_camera", WallCameraBlock::new);
	public static final DeferredBlock<Block> PIZZA_BOX = REGISTRY.register("pizza_box", PizzaBoxBlock::new);
	public static final DeferredBlock<Block> TOILET_SMALL = REGISTRY.register("toilet_small", ToiletSmallBlock::new);
	public static final DeferredBlock<Block> BLUE_MONITORS = REGISTRY.register("blue_monitors", BlueMonitorsBlock::new);
	public static final DeferredBlock<Block> RED_MONITORS = REGISTRY.register("red_monitors", RedMonitorsBlock::new);
	public static final DeferredBlock<Block> BLOODY_WHITE_TILE = REGISTRY.register("bloody_white_tile", BloodyWhiteTileBlock::new);
	public static final DeferredBlock<Block> WESTERN_COBWEB = REGISTRY.register("western_cobweb", WesternCobwebBlock::new);
	/**
	 * VENT_DOOR_LOCKED is a separate block from VENT_DOOR, not a state of it, so a placed
	 * vent_door_locked is not matched by state.is(VENT_DOOR.get()). Code that moves between the
	 * two has to place the other block.
	 */
	public static final DeferredBlock<Block> VENT_DOOR_LOCKED = REGISTRY.register("vent_door_locked", VentDoorLockedBlock::new);
	/**
	 * VENT_BUTTON and VENT_BUTTON_PRESSED on the next line are another two-entry pair. The world
	 * stores which of the two sits at a position by its id, so each one needs its own blockstate
	 * and model files under its own path.
	 */
	public static final DeferredBlock<Block> VENT_BUTTON = REGISTRY.register("vent_button", VentButtonBlock::new);
	public static final DeferredBlock<Block> VENT_BUTTON_PRESSED = REGISTRY.register("vent_button_pressed", VentButtonPressedBlock::new);
	/**
	 * The western oak set of planks, slab, stairs and trapdoor is spread over several lines and
	 * mixed with other entries. Nothing here ties the slab back to western_oak_planks, so any
	 * recipe between them has to be written in data.
	 */
	public static final DeferredBlock<Block> WESTERN_OAK_SLAB = REGISTRY.register("western_oak_slab", WesternOakSlabBlock::new);
	public static final DeferredBlock<Block> WESTERN_OAK_STAIRS = REGISTRY.register("western_oak_stairs", WesternOakStairsBlock::new);
	public static final DeferredBlock<Block> WOODEN_OAK_DOOR = REGISTRY.register("wooden_oak_door", WoodenOakDoorBlock::new);
	public static final DeferredBlock<Block> WESTERN_OAK_TRAPDOOR = REGISTRY.register("western_oak_trapdoor", WesternOakTrapdoorBlock::new);
	/**
	 * Each statue entry, like every entry here, takes its properties from its own class. No
	 * hardness, sound or light value is set in this file, so those are found only in the block
	 * classes.
	 */
	public static final DeferredBlock<Block> ENDO_SKELETON_STATUE = REGISTRY.register("endo_skeleton_statue", EndoSkeletonStatueBlock::new);
	public static final DeferredBlock<Block> ENDO_SKELETON_STATUE_2 = REGISTRY.register("endo_skeleton_statue_2", EndoSkeletonStatue2Block::new);
	/**
	 * POWEREDCLASSICWALL is registered one line above POWERABLECLASSICWALL, the reverse of the
	 * gray and dark wall pairs later on. The order within a pair has no effect on how the two
	 * relate, since both resolve by id.
	 */
	public static final DeferredBlock<Block> POWEREDCLASSICWALL = REGISTRY.register("poweredclassicwall", PoweredclassicwallBlock::new);
	public static final DeferredBlock<Block> POWERABLECLASSICWALL = REGISTRY.register("powerableclassicwall", PowerableclassicwallBlock::new);
	public static final DeferredBlock<Block> ENDO_SKELETON_STATUE_SITTING = REGISTRY.register("endo_skeleton_statue_sitting", EndoSkeletonStatueSittingBlock::new);
	/**
	 * The field OG_GLASS uses the path og_glass while its class is OGGlassBlock. Only og_glass is
	 * stored in worlds, so renaming the class does not affect saves, but changing the path string
	 * does.
	 */
	public static final DeferredBlock<Block> OG_GLASS = REGISTRY.register("og_glass", OGGlassBlock::new);
	public static final DeferredBlock<Block> OG_GLASS_PANE = REGISTRY.register("og_glass_pane", OGGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLOODY_GLASS = REGISTRY.register("bloody_glass", BloodyGlassBlock::new);
	public static final DeferredBlock<Block> BLOODY_GLASS_PANE = REGISTRY.register("bloody_glass_pane", BloodyGlassPaneBlock::new);
	/**
	 * CONCRETE_LAMP and CONCRETELAMPON are two entries. No light value is set in this file; each
	 * of the pair takes its own from its class.
	 */
	public static final DeferredBlock<Block> CONCRETE_LAMP = REGISTRY.register("concrete_lamp", ConcreteLampBlock::new);
	public static final DeferredBlock<Block> CONCRETELAMPON = REGISTRY.register("concretelampon", ConcretelamponBlock::new);
	public static final DeferredBlock<Block> OG_GLASS_DOOR = REGISTRY.register("og_glass_door", OGGlassDoorBlock::new);
	public static final DeferredBlock<Block> OG_GLASS_TRAPDOOR = REGISTRY.register("og_glass_trapdoor", OGGlassTrapdoorBlock::new);
	/**
	 * The trailing 1 in hidden_concrete_door_1 is part of the path. A second variant would need a
	 * distinct path such as hidden_concrete_door_2, because registering hidden_concrete_door_1
	 * again makes register throw IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> HIDDEN_CONCRETE_DOOR_1 = REGISTRY.register("hidden_concrete_door_1", HiddenConcreteDoor1Block::new);
	public static final DeferredBlock<Block> AGED_TILE = REGISTRY.register("aged_tile", AgedTileBlock::new);
	public static final DeferredBlock<Block> BLOODY_CC_WALL = REGISTRY.register("bloody_cc_wall", BloodyCCWallBlock::new);
	public static final DeferredBlock<Block> BLOODY_CONCRETE_WALL = REGISTRY.register("bloody_concrete_wall", BloodyConcreteWallBlock::new);
	public static final DeferredBlock<Block> WESTERN_BARREL_DECORATION = REGISTRY.register("western_barrel_decoration", WesternBarrelDecorationBlock::new);
	public static final DeferredBlock<Block> WIDE_WHITE_TILE = REGISTRY.register("wide_white_tile", WideWhiteTileBlock::new);
	public static final DeferredBlock<Block> STARS = REGISTRY.register("stars", StarsBlock::new);
	public static final DeferredBlock<Block> DAN_BRICKS = REGISTRY.register("dan_bricks", DanBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DAN_BRICKS = REGISTRY.register("cracked_dan_bricks", CrackedDanBricksBlock::new);
	/**
	 * The withered toy heads take up five consecutive lines. The fifth uses the field
	 * W_ITHERED_TOY_VINNIE_HEAD and the path w_ithered_toy_vinnie_head, and that path string, not
	 * the pattern of its neighbours, is what commands and data files must use.
	 */
	public static final DeferredBlock<Block> WITHERED_TOY_FREDDY_HEAD = REGISTRY.register("withered_toy_freddy_head", WitheredToyFreddyHeadBlock::new);
	public static final DeferredBlock<Block> WITHERED_TOY_BONNIE_HEAD = REGISTRY.register("withered_toy_bonnie_head", WitheredToyBonnieHeadBlock::new);
	public static final DeferredBlock<Block> WITHERED_TOY_CHICA_HEAD = REGISTRY.register("withered_toy_chica_head", WitheredToyChicaHeadBlock::new);
	public static final DeferredBlock<Block> WITHERED_TOY_FOXY_HEAD = REGISTRY.register("withered_toy_foxy_head", WitheredToyFoxyHeadBlock::new);
	public static final DeferredBlock<Block> W_ITHERED_TOY_VINNIE_HEAD = REGISTRY.register("w_ithered_toy_vinnie_head", WItheredToyVinnieHeadBlock::new);
	/**
	 * CONVEYOR_BELT and CONVEYOR_BELT_SLANTED are separate ids. Code that compares neighbouring
	 * positions has to test both handles to match either kind, since a BlockState holds only one
	 * block.
	 */
	public static final DeferredBlock<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", ConveyorBeltBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_BELT_SLANTED = REGISTRY.register("conveyor_belt_slanted", ConveyorBeltSlantedBlock::new);
	public static final DeferredBlock<Block> VIXIE_HEAD = REGISTRY.register("vixie_head", VixieHeadBlock::new);
	public static final DeferredBlock<Block> NEW_FOXY_HEAD = REGISTRY.register("new_foxy_head", NewFoxyHeadBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", FredbearHeadBlock::new);
	public static final DeferredBlock<Block> SPRING_TRAP_HEAD = REGISTRY.register("spring_trap_head", SpringTrapHeadBlock::new);
	/**
	 * BALLOONS here and BALLOON near the end differ by one letter in the path, which is enough to
	 * make them unique ids. A data file that writes balloons where balloon was meant refers to the
	 * other block without any error.
	 */
	public static final DeferredBlock<Block> BALLOONS = REGISTRY.register("balloons", BalloonsBlock::new);
	public static final DeferredBlock<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", ExoticButtersBlock::new);
	public static final DeferredBlock<Block> NEW_BONNIE_HEAD = REGISTRY.register("new_bonnie_head", NewBonnieHeadBlock::new);
	public static final DeferredBlock<Block> NEW_CHICA_HEAD = REGISTRY.register("new_chica_head", NewChicaHeadBlock::new);
	public static final DeferredBlock<Block> SPRING_BONNIE_HEAD = REGISTRY.register("spring_bonnie_head", SpringBonnieHeadBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FREDDY_HEAD = REGISTRY.register("golden_freddy_head", GoldenFreddyHeadBlock::new);
	public static final DeferredBlock<Block> GREEN_STRIPED_WALL = REGISTRY.register("green_striped_wall", GreenStripedWallBlock::new);
	public static final DeferredBlock<Block> RED_STRIPED_WALL = REGISTRY.register("red_striped_wall", RedStripedWallBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT = REGISTRY.register("party_hat", PartyHatBlock::new);
	public static final DeferredBlock<Block> RULE_POSTER = REGISTRY.register("rule_poster", RulePosterBlock::new);
	public static final DeferredBlock<Block> CELEBRATION_POSTER_1 = REGISTRY.register("celebration_poster_1", CelebrationPoster1Block::new);
	public static final DeferredBlock<Block> FREDDY_POSTER = REGISTRY.register("freddy_poster", FreddyPosterBlock::new);
	/**
	 * FAKE_WALL_PIZZA and FAKE_WALL_CLOUDS get no collision or other settings from this file. Any
	 * way in which they differ from a solid wall comes from their own classes.
	 */
	public static final DeferredBlock<Block> FAKE_WALL_PIZZA = REGISTRY.register("fake_wall_pizza", FakeWallPizzaBlock::new);
	public static final DeferredBlock<Block> FAKE_WALL_CLOUDS = REGISTRY.register("fake_wall_clouds", FakeWallCloudsBlock::new);
	public static final DeferredBlock<Block> BIG_FREDDY_HEAD_SIGN = REGISTRY.register("big_freddy_head_sign", BigFreddyHeadSignBlock::new);
	public static final DeferredBlock<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", CeilingLampBlock::new);
	/**
	 * LAMP_ON_C sits next to CEILING_LAMP, but its path lamp_on_c does not share the ceiling_lamp
	 * prefix. A search for ids starting with ceiling_lamp will not find it.
	 */
	public static final DeferredBlock<Block> LAMP_ON_C = REGISTRY.register("lamp_on_c", LampOnCBlock::new);
	public static final DeferredBlock<Block> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbBlock::new);
	/**
	 * LIGHT_BULB and LIGHTBULBON use different path styles: light_bulb has an underscore and
	 * lightbulbon has none. Asset file names must follow each path exactly, for example a
	 * blockstate file named lightbulbon.json.
	 */
	public static final DeferredBlock<Block> LIGHTBULBON = REGISTRY.register("lightbulbon", LightbulbonBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	/**
	 * POWERABLE_GRAY_WALL and POWERED_GRAY_WALL are another powerable/powered pair, like the
	 * classic pair above and the dark pair below. Switching between them in the world means
	 * placing the other block, which replaces the whole block state.
	 */
	public static final DeferredBlock<Block> POWERABLE_GRAY_WALL = REGISTRY.register("powerable_gray_wall", PowerableGrayWallBlock::new);
	public static final DeferredBlock<Block> POWERED_GRAY_WALL = REGISTRY.register("powered_gray_wall", PoweredGrayWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_SWITCH = REGISTRY.register("light_switch", LightSwitchBlock::new);
	public static final DeferredBlock<Block> LIGHTSWITCHON = REGISTRY.register("lightswitchon", LightswitchonBlock::new);
	/**
	 * RED_METAL_DOOR and REDMETALDOORON are two entries with different path styles, red_metal_door
	 * and redmetaldooron. Matching a placed door of either kind needs both handles, for example
	 * state.is(RED_METAL_DOOR.get()) || state.is(REDMETALDOORON.get()).
	 */
	public static final DeferredBlock<Block> RED_METAL_DOOR = REGISTRY.register("red_metal_door", RedMetalDoorBlock::new);
	public static final DeferredBlock<Block> REDMETALDOORON = REGISTRY.register("redmetaldooron", RedmetaldooronBlock::new);
	public static final DeferredBlock<Block> EMERGENCY_DOOR_RED_SINGLE = REGISTRY.register("emergency_door_red_single", EmergencyDoorRedSingleBlock::new);
	/**
	 * EDRSO_OPEN registers the path edrso_open exactly as written. It shares no prefix with
	 * emergency_door_red_single on the line above, so grouping blocks by id prefix will not put
	 * the two together.
	 */
	public static final DeferredBlock<Block> EDRSO_OPEN = REGISTRY.register("edrso_open", EdrsoOpenBlock::new);
	public static final DeferredBlock<Block> BOX_PILE_1 = REGISTRY.register("box_pile_1", BoxPile1Block::new);
	public static final DeferredBlock<Block> BOX_PILE_2 = REGISTRY.register("box_pile_2", BoxPile2Block::new);
	public static final DeferredBlock<Block> SINGLE_BOX = REGISTRY.register("single_box", SingleBoxBlock::new);
	public static final DeferredBlock<Block> WALL_SOCKET = REGISTRY.register("wall_socket", WallSocketBlock::new);
	public static final DeferredBlock<Block> MIC_STAND = REGISTRY.register("mic_stand", MicStandBlock::new);
	public static final DeferredBlock<Block> LAMP_POST_TOP = REGISTRY.register("lamp_post_top", LampPostTopBlock::new);
	public static final DeferredBlock<Block> MOP_BUCKET = REGISTRY.register("mop_bucket", MopBucketBlock::new);
	public static final DeferredBlock<Block> POWERABLE_DARK_WALL = REGISTRY.register("powerable_dark_wall", PowerableDarkWallBlock::new);
	public static final DeferredBlock<Block> POWEREDDARKWALL = REGISTRY.register("powereddarkwall", PowereddarkwallBlock::new);
	/**
	 * Code places a block from this file through its handle, for example level.setBlock(pos,
	 * FACTORY_TILE.get().defaultBlockState(), 3). The flag 3 is 1 plus 2: it notifies neighbours
	 * (1) and sends the change to clients (2).
	 */
	public static final DeferredBlock<Block> FACTORY_TILE = REGISTRY.register("factory_tile", FactoryTileBlock::new);
	public static final DeferredBlock<Block> STAGE_WOOD = REGISTRY.register("stage_wood", StageWoodBlock::new);
	public static final DeferredBlock<Block> PATTERNED_JUNGLE_WOOD = REGISTRY.register("patterned_jungle_wood", PatternedJungleWoodBlock::new);
	public static final DeferredBlock<Block> BOTTOM_DAN_BRICK_WALL = REGISTRY.register("bottom_dan_brick_wall", BottomDanBrickWallBlock::new);
	public static final DeferredBlock<Block> MOTEL_BOTTOM_WALL = REGISTRY.register("motel_bottom_wall", MotelBottomWallBlock::new);
	public static final DeferredBlock<Block> MOTEL_WALL = REGISTRY.register("motel_wall", MotelWallBlock::new);
	public static final DeferredBlock<Block> DARK_DOOR = REGISTRY.register("dark_door", DarkDoorBlock::new);
	public static final DeferredBlock<Block> WESTERN_JUNGLE_PLANKS = REGISTRY.register("western_jungle_planks", WesternJunglePlanksBlock::new);
	public static final DeferredBlock<Block> WESTERN_JUNGLE_TRAPDOOR = REGISTRY.register("western_jungle_trapdoor", WesternJungleTrapdoorBlock::new);
	public static final DeferredBlock<Block> WESTERN_JUNGLE_STAIRS = REGISTRY.register("western_jungle_stairs", WesternJungleStairsBlock::new);
	public static final DeferredBlock<Block> WESTERN_JUNGLE_SLAB = REGISTRY.register("western_jungle_slab", WesternJungleSlabBlock::new);
	/**
	 * MOON_BLOCK_GLOW and MOONBLOCK differ in path style, moon_block_glow against moonblock.
	 * Neither name can be derived from the other, so both strings must be copied exactly wherever
	 * these blocks are referred to by id.
	 */
	public static final DeferredBlock<Block> MOON_BLOCK_GLOW = REGISTRY.register("moon_block_glow", MoonBlockGlowBlock::new);
	public static final DeferredBlock<Block> MOONBLOCK = REGISTRY.register("moonblock", MoonblockBlock::new);
	/**
	 * FACTORY_LIGHT and FACTORYLIGHTON follow the same naming as LIGHT_BULB/LIGHTBULBON and
	 * CONCRETE_LAMP/CONCRETELAMPON. In each of these pairs the two ids are separate, and the path
	 * ending in on drops every underscore.
	 */
	public static final DeferredBlock<Block> FACTORY_LIGHT = REGISTRY.register("factory_light", FactoryLightBlock::new);
	public static final DeferredBlock<Block> FACTORYLIGHTON = REGISTRY.register("factorylighton", FactorylightonBlock::new);
	public static final DeferredBlock<Block> ENTERTAINMENT_TRAPDOOR = REGISTRY.register("entertainment_trapdoor", EntertainmentTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PAN_BRICKS = REGISTRY.register("cracked_pan_bricks", CrackedPanBricksBlock::new);
	public static final DeferredBlock<Block> CHAIN_FENCE = REGISTRY.register("chain_fence", ChainFenceBlock::new);
	public static final DeferredBlock<Block> FENCE_WIRE = REGISTRY.register("fence_wire", FenceWireBlock::new);
	public static final DeferredBlock<Block> WESTERN_VINNIE_HEAD = REGISTRY.register("western_vinnie_head", WesternVinnieHeadBlock::new);
	public static final DeferredBlock<Block> NOOSE = REGISTRY.register("noose", NooseBlock::new);
	/**
	 * TNT_BARREL is registered as a plain Block like every other entry. Nothing on this line gives
	 * it any behaviour; whatever it does comes from TntBarrelBlock.
	 */
	public static final DeferredBlock<Block> TNT_BARREL = REGISTRY.register("tnt_barrel", TntBarrelBlock::new);
	public static final DeferredBlock<Block> TIP_JAR = REGISTRY.register("tip_jar", TipJarBlock::new);
	public static final DeferredBlock<Block> SPEAKER_2 = REGISTRY.register("speaker_2", Speaker2Block::new);
	/**
	 * EMPTY_NEW_BONNIE_HEAD and NEW_BONNIE_HEAD further up are separate ids, so a check that
	 * should match either one has to test both handles.
	 */
	public static final DeferredBlock<Block> EMPTY_NEW_BONNIE_HEAD = REGISTRY.register("empty_new_bonnie_head", EmptyNewBonnieHeadBlock::new);
	public static final DeferredBlock<Block> BLACK_POST = REGISTRY.register("black_post", BlackPostBlock::new);
	public static final DeferredBlock<Block> HARD_STEEL_BLOCK = REGISTRY.register("hard_steel_block", HardSteelBlockBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_DINER_WALL = REGISTRY.register("fazbear_diner_wall", FazbearDinerWallBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_DINER_WALL_DARK = REGISTRY.register("fazbear_diner_wall_dark", FazbearDinerWallDarkBlock::new);
	/**
	 * STRONG_FLASHLIGHT, DEAD_WEAK_FLASHLIGHT and WEAK_FLASHLIGHT are registered here as blocks;
	 * whether they also exist as items is decided outside this register. toStack() on any of these
	 * handles builds an ItemStack from asItem(), which is empty when no item is tied to the block.
	 */
	public static final DeferredBlock<Block> STRONG_FLASHLIGHT = REGISTRY.register("strong_flashlight", StrongFlashlightBlock::new);
	public static final DeferredBlock<Block> DEAD_WEAK_FLASHLIGHT = REGISTRY.register("dead_weak_flashlight", DeadWeakFlashlightBlock::new);
	public static final DeferredBlock<Block> WEAK_FLASHLIGHT = REGISTRY.register("weak_flashlight", WeakFlashlightBlock::new);
	public static final DeferredBlock<Block> WESTERN_LANTERN = REGISTRY.register("western_lantern", WesternLanternBlock::new);
	public static final DeferredBlock<Block> GLOW_STICK = REGISTRY.register("glow_stick", GlowStickBlock::new);
	public static final DeferredBlock<Block> TOY_FOXY_BOX = REGISTRY.register("toy_foxy_box", ToyFoxyBoxBlock::new);
	/**
	 * The diner slab and stair entries, plain and dark, follow the diner walls, but nothing here
	 * ties each slab or stair to its wall. Recipes or tags that connect them have to name each id.
	 */
	public static final DeferredBlock<Block> FAZBEAR_DINER_SLAB = REGISTRY.register("fazbear_diner_slab", FazbearDinerSlabBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_DINER_STAIRS = REGISTRY.register("fazbear_diner_stairs", FazbearDinerStairsBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_DINER_SLAB_DARK = REGISTRY.register("fazbear_diner_slab_dark", FazbearDinerSlabDarkBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_DINER_STAIRS_DARK = REGISTRY.register("fazbear_diner_stairs_dark", FazbearDinerStairsDarkBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_DINER_WALL_REDHIGH_PATTERNED = REGISTRY.register("fazbear_diner_wall_redhigh_patterned", FazbearDinerWallRedhighPatternedBlock::new);
	public static final DeferredBlock<Block> COVE_STAIRS = REGISTRY.register("cove_stairs", CoveStairsBlock::new);
	public static final DeferredBlock<Block> COVE_SLAB = REGISTRY.register("cove_slab", CoveSlabBlock::new);
	/**
	 * LAMP_POST_TOP_OFF reverses the naming of the other lamp pairs. Here the base path
	 * lamp_post_top belongs to one entry and the other carries an _off suffix, so a suffix alone
	 * cannot tell which member of a pair is which across this file.
	 */
	public static final DeferredBlock<Block> LAMP_POST_TOP_OFF = REGISTRY.register("lamp_post_top_off", LampPostTopOffBlock::new);
	public static final DeferredBlock<Block> CLEAN_WALL_SLAB = REGISTRY.register("clean_wall_slab", CleanWallSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab", WhiteTileSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TILE_STAIRS = REGISTRY.register("white_tile_stairs", WhiteTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_STRIPED_STAIRS = REGISTRY.register("red_striped_stairs", RedStripedStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_STRIPED_STAIRS = REGISTRY.register("green_striped_stairs", GreenStripedStairsBlock::new);
	public static final DeferredBlock<Block> WOOD_LAB_DOOR = REGISTRY.register("wood_lab_door", WoodLabDoorBlock::new);
	/**
	 * MUSIC_BOX and MUSIC_BOX_OPENED are two ids, so a placed music_box_opened is not matched by
	 * state.is(MUSIC_BOX.get()), and code that accepts either must test both.
	 */
	public static final DeferredBlock<Block> MUSIC_BOX = REGISTRY.register("music_box", MusicBoxBlock::new);
	public static final DeferredBlock<Block> MUSIC_BOX_OPENED = REGISTRY.register("music_box_opened", MusicBoxOpenedBlock::new);
	public static final DeferredBlock<Block> OLD_PIZZA_WALL = REGISTRY.register("old_pizza_wall", OldPizzaWallBlock::new);
	public static final DeferredBlock<Block> WESTERN_BOARD = REGISTRY.register("western_board", WesternBoardBlock::new);
	public static final DeferredBlock<Block> DIRTY_YELLOW_WOOL = REGISTRY.register("dirty_yellow_wool", DirtyYellowWoolBlock::new);
	public static final DeferredBlock<Block> WALL_TILE = REGISTRY.register("wall_tile", WallTileBlock::new);
	/**
	 * NEW_VENT and WALKABLE_NEW_VENT put the walkable marker at the front of the path, while
	 * vent_block_walkable and vent_industrial_walk put it at the end. The three walkable paths
	 * share no common prefix or suffix to search for.
	 */
	public static final DeferredBlock<Block> NEW_VENT = REGISTRY.register("new_vent", NewVentBlock::new);
	public static final DeferredBlock<Block> WALKABLE_NEW_VENT = REGISTRY.register("walkable_new_vent", WalkableNewVentBlock::new);
	public static final DeferredBlock<Block> OLD_SMOOTH_STONE = REGISTRY.register("old_smooth_stone", OldSmoothStoneBlock::new);
	public static final DeferredBlock<Block> OLD_QUARTZ_BRICKS = REGISTRY.register("old_quartz_bricks", OldQuartzBricksBlock::new);
	public static final DeferredBlock<Block> OLD_QUARTZ_BRICKS_RED = REGISTRY.register("old_quartz_bricks_red", OldQuartzBricksRedBlock::new);
	/**
	 * The old quartz brick entries here and OLD_QUARTZ_BRICKS_BOTTOM further down are five
	 * separate ids. Paths such as old_quartz_bricks_red_patterm and
	 * old_quartz_bricks_red_pattern_fin are matched only by their full strings.
	 */
	public static final DeferredBlock<Block> OLD_QUARTZ_BRICKS_RED_PATTERM = REGISTRY.register("old_quartz_bricks_red_patterm", OldQuartzBricksRedPattermBlock::new);
	public static final DeferredBlock<Block> OLD_QUARTZ_BRICKS_RED_PATTERN_FIN = REGISTRY.register("old_quartz_bricks_red_pattern_fin", OldQuartzBricksRedPatternFinBlock::new);
	public static final DeferredBlock<Block> PIZZA_BLOCK_WALL = REGISTRY.register("pizza_block_wall", PizzaBlockWallBlock::new);
	public static final DeferredBlock<Block> RED_BLUE_STRIPE_BLOCK = REGISTRY.register("red_blue_stripe_block", RedBlueStripeBlockBlock::new);
	public static final DeferredBlock<Block> WICKER_BLOCK = REGISTRY.register("wicker_block", WickerBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_TAR = REGISTRY.register("black_tar", BlackTarBlock::new);
	public static final DeferredBlock<Block> MOON_CARPET_BLOCK = REGISTRY.register("moon_carpet_block", MoonCarpetBlockBlock::new);
	public static final DeferredBlock<Block> MOON_SHINE_CURTAIN = REGISTRY.register("moon_shine_curtain", MoonShineCurtainBlock::new);
	public static final DeferredBlock<Block> OLD_QUARTZ_BRICKS_BOTTOM = REGISTRY.register("old_quartz_bricks_bottom", OldQuartzBricksBottomBlock::new);
	public static final DeferredBlock<Block> OLD_WARPED_PLANKS = REGISTRY.register("old_warped_planks", OldWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> RED_BLUE_STRIPE_STAIRS = REGISTRY.register("red_blue_stripe_stairs", RedBlueStripeStairsBlock::new);
	/**
	 * The color entries from DARK_GOLD to the end mix path styles, for example dark_blue next to
	 * darkred and lightred. Each one is matched only by its own string, so data or code that
	 * builds ids by joining a shade word and a color word will miss some of them.
	 */
	public static final DeferredBlock<Block> DARK_GOLD = REGISTRY.register("dark_gold", DarkGoldBlock::new);
	public static final DeferredBlock<Block> GOLDCOLOR = REGISTRY.register("goldcolor", GoldcolorBlock::new);
	public static final DeferredBlock<Block> BLACK = REGISTRY.register("black", BlackBlock::new);
	public static final DeferredBlock<Block> RED = REGISTRY.register("red", RedBlock::new);
	public static final DeferredBlock<Block> BLUE = REGISTRY.register("blue", BlueBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE = REGISTRY.register("dark_blue", DarkBlueBlock::new);
	public static final DeferredBlock<Block> DARKRED = REGISTRY.register("darkred", DarkredBlock::new);
	public static final DeferredBlock<Block> LIGHTRED = REGISTRY.register("lightred", LightredBlock::new);
	public static final DeferredBlock<Block> NEON_RED = REGISTRY.register("neon_red", NeonRedBlock::new);
	public static final DeferredBlock<Block> BALLOON = REGISTRY.register("balloon", BalloonBlock::new);
	public static final DeferredBlock<Block> LAVENDAR = REGISTRY.register("lavendar", LavendarBlock::new);
	public static final DeferredBlock<Block> DARKLAVENDAR = REGISTRY.register("darklavendar", DarklavendarBlock::new);
	public static final DeferredBlock<Block> WITHERED_LAVENDAR = REGISTRY.register("withered_lavendar", WitheredLavendarBlock::new);
	public static final DeferredBlock<Block> PINK = REGISTRY.register("pink", PinkBlock::new);
	public static final DeferredBlock<Block> FROSTING = REGISTRY.register("frosting", FrostingBlock::new);
	public static final DeferredBlock<Block> GREEN = REGISTRY.register("green", GreenBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN = REGISTRY.register("dark_green", DarkGreenBlock::new);
	public static final DeferredBlock<Block> DARKBLACK = REGISTRY.register("darkblack", DarkblackBlock::new);
	public static final DeferredBlock<Block> YELLOW = REGISTRY.register("yellow", YellowBlock::new);
	public static final DeferredBlock<Block> TOY_YELLOW = REGISTRY.register("toy_yellow", ToyYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_YELLOW = REGISTRY.register("light_yellow", LightYellowBlock::new);
	public static final DeferredBlock<Block> WITHERED_YELLOW = REGISTRY.register("withered_yellow", WitheredYellowBlock::new);
	/**
	 * DAMAGED_YELLOW is the last entry. A new block added here follows the same pattern: one
	 * static final DeferredBlock<Block> per line, with a path not used above. It must be in place
	 * before the block registration event fires, because entries can no longer be added after
	 * that.
	 */
	public static final DeferredBlock<Block> DAMAGED_YELLOW = REGISTRY.register("damaged_yellow", DamagedYellowBlock::new);
}
