/*
 * Registers every item of the mod under the "mnafmaxmodolderversion" namespace through one
 * DeferredRegister.Items, with one static final DeferredItem handle per item. Entries come in
 * three kinds: custom item classes registered by constructor reference, block items built by the
 * private helpers block and doubleBlock from holders in MnafmaxmodolderversionModBlocks, and
 * DeferredSpawnEggItem eggs for entity holders in MnafmaxmodolderversionModEntities. Each register
 * call only queues a supplier while the class initializes. The objects are built later, when the
 * register has been attached to the mod event bus and the item registry event fires, so a handle's
 * get() works only after that. REGISTRY is the single shared state that every field and helper
 * writes into.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.mcreator.mnafmaxmodolderversion.item.BloodyKnifeItem;
import net.mcreator.mnafmaxmodolderversion.item.BonnieArmItem;
import net.mcreator.mnafmaxmodolderversion.item.BonnieArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.BonnieWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.BonniesGuitarItem;
import net.mcreator.mnafmaxmodolderversion.item.BulletItem;
import net.mcreator.mnafmaxmodolderversion.item.CameraSystemItem;
import net.mcreator.mnafmaxmodolderversion.item.ChicaArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.ChicaWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.ChicasCupcakeItem;
import net.mcreator.mnafmaxmodolderversion.item.ClearArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.CoffeeMugItem;
import net.mcreator.mnafmaxmodolderversion.item.CoinItem;
import net.mcreator.mnafmaxmodolderversion.item.ElectronicPartsItem;
import net.mcreator.mnafmaxmodolderversion.item.EmptyMugItem;
import net.mcreator.mnafmaxmodolderversion.item.FootStepMakerItem;
import net.mcreator.mnafmaxmodolderversion.item.FoxyArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.FoxyWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.FoxysHookItem;
import net.mcreator.mnafmaxmodolderversion.item.FredbearWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.FreddyArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.FreddyWearArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.FreddysMicrophoneItem;
import net.mcreator.mnafmaxmodolderversion.item.HandGunItem;
import net.mcreator.mnafmaxmodolderversion.item.InstaKillItem;
import net.mcreator.mnafmaxmodolderversion.item.InvisWandItem;
import net.mcreator.mnafmaxmodolderversion.item.KnifeItem;
import net.mcreator.mnafmaxmodolderversion.item.MNAF1USELESSItem;
import net.mcreator.mnafmaxmodolderversion.item.MNAF2USELESSItem;
import net.mcreator.mnafmaxmodolderversion.item.MNAF5USELESSItem;
import net.mcreator.mnafmaxmodolderversion.item.NEWSItem;
import net.mcreator.mnafmaxmodolderversion.item.NewFoxyHookItem;
import net.mcreator.mnafmaxmodolderversion.item.NewFreddyMicItem;
import net.mcreator.mnafmaxmodolderversion.item.NightVisionWandItem;
import net.mcreator.mnafmaxmodolderversion.item.Pack3Item;
import net.mcreator.mnafmaxmodolderversion.item.PizzaSliceItem;
import net.mcreator.mnafmaxmodolderversion.item.RefurbishedBonnieArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.RefurbishedChicaArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.RefurbishedFoxyArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.RefurbishedFreddyArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.SalvageBonnieArmBrokenItem;
import net.mcreator.mnafmaxmodolderversion.item.SalvageBonnieArmItem;
import net.mcreator.mnafmaxmodolderversion.item.SalvageChicaArmItem;
import net.mcreator.mnafmaxmodolderversion.item.SalvageFoxyArmItem;
import net.mcreator.mnafmaxmodolderversion.item.SalvageFoxyHookItem;
import net.mcreator.mnafmaxmodolderversion.item.SalvageFreddyArmLItem;
import net.mcreator.mnafmaxmodolderversion.item.SalvageFreddyArmRItem;
import net.mcreator.mnafmaxmodolderversion.item.SalvagechicaArmBrokenItem;
import net.mcreator.mnafmaxmodolderversion.item.SpringbonnieWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyBonnieArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyBonnieWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyChicaArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyChicaWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyFoxyArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyFoxyWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyFreddyArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyFreddyWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyVinnieArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.ToyVixieArmorItem;
import net.mcreator.mnafmaxmodolderversion.item.VinnieArmItem;
import net.mcreator.mnafmaxmodolderversion.item.VinnieWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.VinnieweargeadItem;
import net.mcreator.mnafmaxmodolderversion.item.VixieWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.WitheredToyBonnieWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.WitheredToyChicaWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.WitheredToyFoxyWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.WitheredToyFreddyWearItemItem;
import net.mcreator.mnafmaxmodolderversion.item.WitheredVinnieWearItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. All of its register calls run together, in textual order, the
 * first time the class is initialized. Entries exist only if that happens before the item registry
 * event, because DeferredRegister rejects new registrations once its event has fired. Each field's
 * public type is DeferredItem<Item>, even where the object built is a BlockItem,
 * DoubleHighBlockItem or DeferredSpawnEggItem. Callers that need the narrower type must cast the
 * result of get().
 */
public class MnafmaxmodolderversionModItems {
	// Deferred registration
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mnafmaxmodolderversion");

	// Item registrations
	public static final DeferredItem<Item> MNAF_2_USELESS = REGISTRY.register("mnaf_2_useless", MNAF2USELESSItem::new);
	/**
	 * Item classes are registered by constructor reference, which DeferredRegister keeps as the
	 * Supplier and calls once when the registry event fires, not when this field is initialized.
	 * Whatever the class sets in its constructor takes effect only then. The field name and the id
	 * are separate things: the string "mnaf_1_useless" is what worlds save for item stacks.
	 * Renaming the constant is harmless, but changing the string orphans stacks saved under the
	 * old id.
	 */
	public static final DeferredItem<Item> MNAF_1_USELESS = REGISTRY.register("mnaf_1_useless", MNAF1USELESSItem::new);
	/**
	 * Block items name no id here; block() copies the path of the block's own id, so this item
	 * gets the same path as the WHITE_PATTERNED_FLOOR block. A change to that block's id in
	 * MnafmaxmodolderversionModBlocks therefore also renames this item. Stacks saved under the old
	 * item id would then no longer match it.
	 */
	public static final DeferredItem<Item> WHITE_PATTERNED_FLOOR = block(MnafmaxmodolderversionModBlocks.WHITE_PATTERNED_FLOOR);
	public static final DeferredItem<Item> RED_PATTERNED_WALL = block(MnafmaxmodolderversionModBlocks.RED_PATTERNED_WALL);
	public static final DeferredItem<Item> RED_BLUE_PATTERNED_FLOOR = block(MnafmaxmodolderversionModBlocks.RED_BLUE_PATTERNED_FLOOR);
	public static final DeferredItem<Item> RED_PATTERNED_FLOOR = block(MnafmaxmodolderversionModBlocks.RED_PATTERNED_FLOOR);
	public static final DeferredItem<Item> BLUE_PATTERNED_FLOOR = block(MnafmaxmodolderversionModBlocks.BLUE_PATTERNED_FLOOR);
	/**
	 * Doors go through doubleBlock, which wraps them in DoubleHighBlockItem instead of a plain
	 * BlockItem. In vanilla, that item first clears the position above the clicked spot before
	 * placing the block, setting it to water if water is there and to air otherwise. The two-high
	 * block then has room for its upper half.
	 */
	public static final DeferredItem<Item> KITCHEN_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.KITCHEN_DOOR);
	public static final DeferredItem<Item> BATHROOM_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.BATHROOM_DOOR);
	public static final DeferredItem<Item> STAFF_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.STAFF_DOOR);
	public static final DeferredItem<Item> EMERGENCY_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.EMERGENCY_DOOR);
	/**
	 * COVE_DOOR is the only doubleBlock entry that passes its own Properties. stacksTo(99) raises
	 * its stack limit above the default of 64 that a bare new Item.Properties() gives every other
	 * door here. Any further setting, such as rarity, has to be chained onto this same builder,
	 * because the helper hands the object straight to the DoubleHighBlockItem constructor.
	 */
	public static final DeferredItem<Item> COVE_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.COVE_DOOR, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> COVE_BLOCK = block(MnafmaxmodolderversionModBlocks.COVE_BLOCK);
	public static final DeferredItem<Item> CONCRETE_WALL_BLAND = block(MnafmaxmodolderversionModBlocks.CONCRETE_WALL_BLAND);
	/**
	 * DeferredRegister adds entries in the order the register calls run, which is field order.
	 * MNAF_5_USELESS is registered after the cove and concrete blocks, and before the block items
	 * that follow. Moving a field changes only where its entry falls in that order, not its id.
	 */
	public static final DeferredItem<Item> MNAF_5_USELESS = REGISTRY.register("mnaf_5_useless", MNAF5USELESSItem::new);
	/**
	 * Head entries are plain BlockItems with default properties, built exactly like floors and
	 * walls. Anything that makes them differ from a floor tile, such as shape, facing or behavior,
	 * has to come from the block class in MnafmaxmodolderversionModBlocks, because this file adds
	 * nothing beyond the wrapper.
	 */
	public static final DeferredItem<Item> FREDDY_HEAD = block(MnafmaxmodolderversionModBlocks.FREDDY_HEAD);
	public static final DeferredItem<Item> BONNIE_HEAD = block(MnafmaxmodolderversionModBlocks.BONNIE_HEAD);
	public static final DeferredItem<Item> CHICA_HEAD = block(MnafmaxmodolderversionModBlocks.CHICA_HEAD);
	public static final DeferredItem<Item> FOXY_HEAD = block(MnafmaxmodolderversionModBlocks.FOXY_HEAD);
	public static final DeferredItem<Item> STEEL_TABLE = block(MnafmaxmodolderversionModBlocks.STEEL_TABLE);
	/**
	 * Each block holder wrapped here becomes a distinct item with its own id. Variant blocks such
	 * as LIGHT_BUTTON_ON, ELECTRICBUTTONON or CONCRETELAMPON are registered as items just like
	 * their base blocks. This file does not link a pair together; any switching between them
	 * happens in block or procedure code.
	 */
	public static final DeferredItem<Item> ELECTRIC_BUTTON = block(MnafmaxmodolderversionModBlocks.ELECTRIC_BUTTON);
	public static final DeferredItem<Item> LIGHT_BUTTON = block(MnafmaxmodolderversionModBlocks.LIGHT_BUTTON);
	public static final DeferredItem<Item> LIGHT_BUTTON_ON = block(MnafmaxmodolderversionModBlocks.LIGHT_BUTTON_ON);
	public static final DeferredItem<Item> CLEANING_SHELF = block(MnafmaxmodolderversionModBlocks.CLEANING_SHELF);
	public static final DeferredItem<Item> SODA_CUP = block(MnafmaxmodolderversionModBlocks.SODA_CUP);
	public static final DeferredItem<Item> FAN = block(MnafmaxmodolderversionModBlocks.FAN);
	public static final DeferredItem<Item> CUPCAKE = block(MnafmaxmodolderversionModBlocks.CUPCAKE);
	public static final DeferredItem<Item> SHOWTIME_CHAIR = block(MnafmaxmodolderversionModBlocks.SHOWTIME_CHAIR);
	/**
	 * CAMERA is a block item, and CAMERA_SYSTEM on the next line is a separate item class with id
	 * "camera_system". They share nothing through this registry. Each can be renamed or removed
	 * without touching the other's entry.
	 */
	public static final DeferredItem<Item> CAMERA = block(MnafmaxmodolderversionModBlocks.CAMERA);
	public static final DeferredItem<Item> CAMERA_SYSTEM = REGISTRY.register("camera_system", CameraSystemItem::new);
	public static final DeferredItem<Item> SECRET_PATTERN_WALL = block(MnafmaxmodolderversionModBlocks.SECRET_PATTERN_WALL);
	/**
	 * CHICAS_CUPCAKE is a custom item class, separate from the CUPCAKE block item a few lines
	 * above. Its id is the literal "chicas_cupcake", not derived from any block, so it does not
	 * change if a block is renamed.
	 */
	public static final DeferredItem<Item> CHICAS_CUPCAKE = REGISTRY.register("chicas_cupcake", ChicasCupcakeItem::new);
	public static final DeferredItem<Item> FOXYS_HOOK = REGISTRY.register("foxys_hook", FoxysHookItem::new);
	public static final DeferredItem<Item> FREDDYS_MICROPHONE = REGISTRY.register("freddys_microphone", FreddysMicrophoneItem::new);
	public static final DeferredItem<Item> BONNIES_GUITAR = REGISTRY.register("bonnies_guitar", BonniesGuitarItem::new);
	/**
	 * Patterned floor and wall blocks from here on all use the single-argument block(), so each
	 * gets a fresh default Item.Properties. Their items therefore stack to the default 64 and
	 * carry no extra settings.
	 */
	public static final DeferredItem<Item> YELLOW_PATTERNED_FLOOR = block(MnafmaxmodolderversionModBlocks.YELLOW_PATTERNED_FLOOR);
	public static final DeferredItem<Item> KITCHEN_WALL = block(MnafmaxmodolderversionModBlocks.KITCHEN_WALL);
	public static final DeferredItem<Item> CYAN_PATTERNED_FLOOR = block(MnafmaxmodolderversionModBlocks.CYAN_PATTERNED_FLOOR);
	public static final DeferredItem<Item> DEEP_BLUE_PATTERNED_FLOOR = block(MnafmaxmodolderversionModBlocks.DEEP_BLUE_PATTERNED_FLOOR);
	public static final DeferredItem<Item> DEEP_RED_PATTERNED_FLOOR = block(MnafmaxmodolderversionModBlocks.DEEP_RED_PATTERNED_FLOOR);
	public static final DeferredItem<Item> YELLOW_PATTERNED_WALL = block(MnafmaxmodolderversionModBlocks.YELLOW_PATTERNED_WALL);
	public static final DeferredItem<Item> BLUE_PATTERNED_WALL = block(MnafmaxmodolderversionModBlocks.BLUE_PATTERNED_WALL);
	public static final DeferredItem<Item> VENT_DOOR = block(MnafmaxmodolderversionModBlocks.VENT_DOOR);
	public static final DeferredItem<Item> STEEL_FENCE = block(MnafmaxmodolderversionModBlocks.STEEL_FENCE);
	public static final DeferredItem<Item> VENT_BLOCK = block(MnafmaxmodolderversionModBlocks.VENT_BLOCK);
	public static final DeferredItem<Item> VENT_BLOCK_WALKABLE = block(MnafmaxmodolderversionModBlocks.VENT_BLOCK_WALKABLE);
	public static final DeferredItem<Item> PIZZA_BLOCK = block(MnafmaxmodolderversionModBlocks.PIZZA_BLOCK);
	public static final DeferredItem<Item> TREE_POT = block(MnafmaxmodolderversionModBlocks.TREE_POT);
	public static final DeferredItem<Item> CRATE = block(MnafmaxmodolderversionModBlocks.CRATE);
	public static final DeferredItem<Item> STEEL_SHELF = block(MnafmaxmodolderversionModBlocks.STEEL_SHELF);
	public static final DeferredItem<Item> TOY_FREDDY_HEAD = block(MnafmaxmodolderversionModBlocks.TOY_FREDDY_HEAD);
	public static final DeferredItem<Item> TOY_BONNIE_HEAD = block(MnafmaxmodolderversionModBlocks.TOY_BONNIE_HEAD);
	public static final DeferredItem<Item> TOY_CHICA_HEAD = block(MnafmaxmodolderversionModBlocks.TOY_CHICA_HEAD);
	/**
	 * A spawn egg is built inside a lambda rather than by constructor reference, because it needs
	 * arguments. DeferredSpawnEggItem receives the entity's DeferredHolder rather than the
	 * EntityType itself, so the entity need not be resolved yet when the egg is constructed. The
	 * two ints are the egg's base and spot colors as packed ARGB. With the alpha byte at 0xFF, an
	 * int literal comes out negative: -205 is 0xFFFFFF33.
	 */
	public static final DeferredItem<Item> TOY_CHICAMOB_SPAWN_EGG = REGISTRY.register("toy_chicamob_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.TOY_CHICAMOB, -39169, -205, new Item.Properties()));
	public static final DeferredItem<Item> TOY_VINNIE_HEAD = block(MnafmaxmodolderversionModBlocks.TOY_VINNIE_HEAD);
	public static final DeferredItem<Item> TOY_FOXY_HEAD = block(MnafmaxmodolderversionModBlocks.TOY_FOXY_HEAD);
	public static final DeferredItem<Item> VENDING_MACHINE = block(MnafmaxmodolderversionModBlocks.VENDING_MACHINE);
	public static final DeferredItem<Item> FORKLIFT = block(MnafmaxmodolderversionModBlocks.FORKLIFT);
	public static final DeferredItem<Item> COMPUTER = block(MnafmaxmodolderversionModBlocks.COMPUTER);
	public static final DeferredItem<Item> TRASH_CAN_1 = block(MnafmaxmodolderversionModBlocks.TRASH_CAN_1);
	public static final DeferredItem<Item> TELEPHONE_1 = block(MnafmaxmodolderversionModBlocks.TELEPHONE_1);
	public static final DeferredItem<Item> GRATE = block(MnafmaxmodolderversionModBlocks.GRATE);
	/**
	 * RUSTY_IRON, GRATE and the other simple blocks around here all follow the same pattern. The
	 * item id equals the block path, the item is a plain BlockItem, and stack size is the default
	 * 64.
	 */
	public static final DeferredItem<Item> RUSTY_IRON = block(MnafmaxmodolderversionModBlocks.RUSTY_IRON);
	public static final DeferredItem<Item> ELECTRICBUTTONON = block(MnafmaxmodolderversionModBlocks.ELECTRICBUTTONON);
	public static final DeferredItem<Item> BUTTONTEST = block(MnafmaxmodolderversionModBlocks.BUTTONTEST);
	public static final DeferredItem<Item> WOODEN_TABLE = block(MnafmaxmodolderversionModBlocks.WOODEN_TABLE);
	public static final DeferredItem<Item> PARTY_TABLE = block(MnafmaxmodolderversionModBlocks.PARTY_TABLE);
	public static final DeferredItem<Item> METAL_ELECTRIC_BUTTON = block(MnafmaxmodolderversionModBlocks.METAL_ELECTRIC_BUTTON);
	public static final DeferredItem<Item> METAL_ELECTRIC_BUTTON_ON = block(MnafmaxmodolderversionModBlocks.METAL_ELECTRIC_BUTTON_ON);
	public static final DeferredItem<Item> METAL_PRESSURE_PLATE = block(MnafmaxmodolderversionModBlocks.METAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> METAL_STEEL_BUTTON = block(MnafmaxmodolderversionModBlocks.METAL_STEEL_BUTTON);
	public static final DeferredItem<Item> ENDO_SKELETON_HEAD = block(MnafmaxmodolderversionModBlocks.ENDO_SKELETON_HEAD);
	/**
	 * The steel family (STEELBLOCK, STEEL_STAIRS, STEEL_SLAB, STEEL_FENCEING, STEEL_LADDER) gets
	 * one block item per block. Stair and slab placement rules come from the block classes; the
	 * item is only the wrapper that places the block.
	 */
	public static final DeferredItem<Item> STEELBLOCK = block(MnafmaxmodolderversionModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> STEEL_STAIRS = block(MnafmaxmodolderversionModBlocks.STEEL_STAIRS);
	public static final DeferredItem<Item> STEEL_SLAB = block(MnafmaxmodolderversionModBlocks.STEEL_SLAB);
	public static final DeferredItem<Item> STEEL_FENCEING = block(MnafmaxmodolderversionModBlocks.STEEL_FENCEING);
	public static final DeferredItem<Item> STEEL_LADDER = block(MnafmaxmodolderversionModBlocks.STEEL_LADDER);
	public static final DeferredItem<Item> METAL_LIGHT_BUTTON = block(MnafmaxmodolderversionModBlocks.METAL_LIGHT_BUTTON);
	public static final DeferredItem<Item> METAL_LIGHT_BUTTON_ON = block(MnafmaxmodolderversionModBlocks.METAL_LIGHT_BUTTON_ON);
	public static final DeferredItem<Item> CELEBRATION_TABLE_BIG = block(MnafmaxmodolderversionModBlocks.CELEBRATION_TABLE_BIG);
	public static final DeferredItem<Item> WESTERN_TABLE = block(MnafmaxmodolderversionModBlocks.WESTERN_TABLE);
	public static final DeferredItem<Item> WESTERN_SCONCE = block(MnafmaxmodolderversionModBlocks.WESTERN_SCONCE);
	/**
	 * SALVAGE_FOXY_ARM and SALVAGE_FOXY_HOOK are item classes with literal ids. SALVAGE_FOXY_HEAD,
	 * two lines down, is a block item whose id comes from its block. Mixing the two kinds in one
	 * list is fine, because both reach the same REGISTRY and differ only in how the id and object
	 * are produced.
	 */
	public static final DeferredItem<Item> SALVAGE_FOXY_ARM = REGISTRY.register("salvage_foxy_arm", SalvageFoxyArmItem::new);
	public static final DeferredItem<Item> SALVAGE_FOXY_HOOK = REGISTRY.register("salvage_foxy_hook", SalvageFoxyHookItem::new);
	public static final DeferredItem<Item> SALVAGE_FOXY_HEAD = block(MnafmaxmodolderversionModBlocks.SALVAGE_FOXY_HEAD);
	/**
	 * METAL_STAFF_DOOR uses doubleBlock with default properties. It gets the DoubleHighBlockItem
	 * placement step and a stack limit of 64.
	 */
	public static final DeferredItem<Item> METAL_STAFF_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.METAL_STAFF_DOOR);
	public static final DeferredItem<Item> TABLE_PHONE = block(MnafmaxmodolderversionModBlocks.TABLE_PHONE);
	public static final DeferredItem<Item> WESTERN_PHONE = block(MnafmaxmodolderversionModBlocks.WESTERN_PHONE);
	public static final DeferredItem<Item> CIRCUIT_BREAKER = block(MnafmaxmodolderversionModBlocks.CIRCUIT_BREAKER);
	/**
	 * COIN is registered from its own class under the literal id "coin". Because the field holds
	 * only a DeferredItem handle, other code can refer to MnafmaxmodolderversionModItems.COIN
	 * during setup but must not call get() on it before registration has run.
	 */
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> VENT_FAN = block(MnafmaxmodolderversionModBlocks.VENT_FAN);
	public static final DeferredItem<Item> VENT_INDUSTRIAL = block(MnafmaxmodolderversionModBlocks.VENT_INDUSTRIAL);
	public static final DeferredItem<Item> VENT_INDUSTRIAL_WALK = block(MnafmaxmodolderversionModBlocks.VENT_INDUSTRIAL_WALK);
	public static final DeferredItem<Item> ENTERTAINMENT_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.ENTERTAINMENT_DOOR);
	public static final DeferredItem<Item> STEEL_GRATE_GLASS = block(MnafmaxmodolderversionModBlocks.STEEL_GRATE_GLASS);
	public static final DeferredItem<Item> OLD_GLASS = block(MnafmaxmodolderversionModBlocks.OLD_GLASS);
	public static final DeferredItem<Item> PAN_BRICKS_1 = block(MnafmaxmodolderversionModBlocks.PAN_BRICKS_1);
	public static final DeferredItem<Item> PAN_BRICKS_2 = block(MnafmaxmodolderversionModBlocks.PAN_BRICKS_2);
	public static final DeferredItem<Item> WORNOUT_WHITE_PATTERENED_FLOOR = block(MnafmaxmodolderversionModBlocks.WORNOUT_WHITE_PATTERENED_FLOOR);
	public static final DeferredItem<Item> WORNOUT_RED_FLOOR = block(MnafmaxmodolderversionModBlocks.WORNOUT_RED_FLOOR);
	public static final DeferredItem<Item> RED_CURTAINS = block(MnafmaxmodolderversionModBlocks.RED_CURTAINS);
	public static final DeferredItem<Item> WORNOUT_PATTERENED_FLOOR = block(MnafmaxmodolderversionModBlocks.WORNOUT_PATTERENED_FLOOR);
	public static final DeferredItem<Item> WORNOUT_BLUE_FLOOR = block(MnafmaxmodolderversionModBlocks.WORNOUT_BLUE_FLOOR);
	/**
	 * WESTERN_DOOR is another two-high door routed through doubleBlock. Only the helper choice
	 * decides whether the item clears the space above on placement.
	 */
	public static final DeferredItem<Item> WESTERN_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.WESTERN_DOOR);
	public static final DeferredItem<Item> RED_PATTERNED_WALL_WORN = block(MnafmaxmodolderversionModBlocks.RED_PATTERNED_WALL_WORN);
	public static final DeferredItem<Item> WORNOUT_WALL_BLAND = block(MnafmaxmodolderversionModBlocks.WORNOUT_WALL_BLAND);
	public static final DeferredItem<Item> WORNOUT_WALL_BLAND_TOP = block(MnafmaxmodolderversionModBlocks.WORNOUT_WALL_BLAND_TOP);
	public static final DeferredItem<Item> CLEAN_WALL_BLAND = block(MnafmaxmodolderversionModBlocks.CLEAN_WALL_BLAND);
	public static final DeferredItem<Item> CLEAN_RED_PATTERNED_WALL = block(MnafmaxmodolderversionModBlocks.CLEAN_RED_PATTERNED_WALL);
	public static final DeferredItem<Item> BLUE_WALL_PATTERNED = block(MnafmaxmodolderversionModBlocks.BLUE_WALL_PATTERNED);
	public static final DeferredItem<Item> WESTERN_SAND = block(MnafmaxmodolderversionModBlocks.WESTERN_SAND);
	public static final DeferredItem<Item> WESTERN_RED_SAND = block(MnafmaxmodolderversionModBlocks.WESTERN_RED_SAND);
	public static final DeferredItem<Item> WESTERN_OAK_PLANKS = block(MnafmaxmodolderversionModBlocks.WESTERN_OAK_PLANKS);
	public static final DeferredItem<Item> KIDS_PLAYAREA_WALL = block(MnafmaxmodolderversionModBlocks.KIDS_PLAYAREA_WALL);
	public static final DeferredItem<Item> DIRTY_WHITE_WOOL = block(MnafmaxmodolderversionModBlocks.DIRTY_WHITE_WOOL);
	public static final DeferredItem<Item> DIRTY_GREEN_WOOL = block(MnafmaxmodolderversionModBlocks.DIRTY_GREEN_WOOL);
	public static final DeferredItem<Item> DIRTY_BROWN_WOOL = block(MnafmaxmodolderversionModBlocks.DIRTY_BROWN_WOOL);
	public static final DeferredItem<Item> PARTY_FLOOR = block(MnafmaxmodolderversionModBlocks.PARTY_FLOOR);
	public static final DeferredItem<Item> MOONLIGHT_CURTAIN = block(MnafmaxmodolderversionModBlocks.MOONLIGHT_CURTAIN);
	public static final DeferredItem<Item> SHELF_2_X_2_ROOF = block(MnafmaxmodolderversionModBlocks.SHELF_2_X_2_ROOF);
	public static final DeferredItem<Item> SINK = block(MnafmaxmodolderversionModBlocks.SINK);
	public static final DeferredItem<Item> TOILET = block(MnafmaxmodolderversionModBlocks.TOILET);
	public static final DeferredItem<Item> WIRES = block(MnafmaxmodolderversionModBlocks.WIRES);
	public static final DeferredItem<Item> TRASH_CAN_2 = block(MnafmaxmodolderversionModBlocks.TRASH_CAN_2);
	public static final DeferredItem<Item> THEME_PARK_TRASH_CAN = block(MnafmaxmodolderversionModBlocks.THEME_PARK_TRASH_CAN);
	public static final DeferredItem<Item> SALVAGE_FREDDY_HEAD = block(MnafmaxmodolderversionModBlocks.SALVAGE_FREDDY_HEAD);
	public static final DeferredItem<Item> SALVAGE_BONNIE_HEAD = block(MnafmaxmodolderversionModBlocks.SALVAGE_BONNIE_HEAD);
	public static final DeferredItem<Item> SALVAGE_CHICA_HEAD = block(MnafmaxmodolderversionModBlocks.SALVAGE_CHICA_HEAD);
	/**
	 * The salvage arm items are six separate classes, each under its own literal id. Left and
	 * right Freddy arms and the broken and whole Chica and Bonnie arms are distinct registry
	 * entries with nothing shared between them here.
	 */
	public static final DeferredItem<Item> SALVAGE_FREDDY_ARM_R = REGISTRY.register("salvage_freddy_arm_r", SalvageFreddyArmRItem::new);
	public static final DeferredItem<Item> SALVAGE_FREDDY_ARM_L = REGISTRY.register("salvage_freddy_arm_l", SalvageFreddyArmLItem::new);
	public static final DeferredItem<Item> SALVAGECHICA_ARM_BROKEN = REGISTRY.register("salvagechica_arm_broken", SalvagechicaArmBrokenItem::new);
	public static final DeferredItem<Item> SALVAGE_CHICA_ARM = REGISTRY.register("salvage_chica_arm", SalvageChicaArmItem::new);
	public static final DeferredItem<Item> SALVAGE_BONNIE_ARM_BROKEN = REGISTRY.register("salvage_bonnie_arm_broken", SalvageBonnieArmBrokenItem::new);
	public static final DeferredItem<Item> SALVAGE_BONNIE_ARM = REGISTRY.register("salvage_bonnie_arm", SalvageBonnieArmItem::new);
	public static final DeferredItem<Item> SCATTERED_PAPERS = block(MnafmaxmodolderversionModBlocks.SCATTERED_PAPERS);
	public static final DeferredItem<Item> ARCADE_MACHINE = block(MnafmaxmodolderversionModBlocks.ARCADE_MACHINE);
	public static final DeferredItem<Item> ENDO_HEAD_2 = block(MnafmaxmodolderversionModBlocks.ENDO_HEAD_2);
	public static final DeferredItem<Item> SPEAKER = block(MnafmaxmodolderversionModBlocks.SPEAKER);
	public static final DeferredItem<Item> WESTERN_CHAIR = block(MnafmaxmodolderversionModBlocks.WESTERN_CHAIR);
	public static final DeferredItem<Item> STAGE_BLOCK = block(MnafmaxmodolderversionModBlocks.STAGE_BLOCK);
	public static final DeferredItem<Item> RED_GUARD_DESK = block(MnafmaxmodolderversionModBlocks.RED_GUARD_DESK);
	public static final DeferredItem<Item> BAR_STOOL = block(MnafmaxmodolderversionModBlocks.BAR_STOOL);
	/**
	 * INVIS_WAND, PACK_3 and NIGHT_VISION_WAND below are item classes whose behavior lives
	 * entirely in their own code. This file only fixes their ids "invis_wand", "pack_3" and
	 * "night_vision_wand".
	 */
	public static final DeferredItem<Item> INVIS_WAND = REGISTRY.register("invis_wand", InvisWandItem::new);
	public static final DeferredItem<Item> PACK_3 = REGISTRY.register("pack_3", Pack3Item::new);
	public static final DeferredItem<Item> RENEWED_FREDDY_HEAD = block(MnafmaxmodolderversionModBlocks.RENEWED_FREDDY_HEAD);
	public static final DeferredItem<Item> NIGHT_VISION_WAND = REGISTRY.register("night_vision_wand", NightVisionWandItem::new);
	public static final DeferredItem<Item> ENDO_HEAD_3 = block(MnafmaxmodolderversionModBlocks.ENDO_HEAD_3);
	/**
	 * GLASS_DOOR and NEW_INDUSTRIAL_DOOR on the next line both use doubleBlock, so both get the
	 * DoubleHighBlockItem placement step.
	 */
	public static final DeferredItem<Item> GLASS_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.GLASS_DOOR);
	public static final DeferredItem<Item> NEW_INDUSTRIAL_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.NEW_INDUSTRIAL_DOOR);
	public static final DeferredItem<Item> ENDO_2_PARTS = block(MnafmaxmodolderversionModBlocks.ENDO_2_PARTS);
	public static final DeferredItem<Item> FRIDGE = block(MnafmaxmodolderversionModBlocks.FRIDGE);
	public static final DeferredItem<Item> WALL_CAMERA = block(MnafmaxmodolderversionModBlocks.WALL_CAMERA);
	public static final DeferredItem<Item> PIZZA_BOX = block(MnafmaxmodolderversionModBlocks.PIZZA_BOX);
	public static final DeferredItem<Item> TOILET_SMALL = block(MnafmaxmodolderversionModBlocks.TOILET_SMALL);
	public static final DeferredItem<Item> BLUE_MONITORS = block(MnafmaxmodolderversionModBlocks.BLUE_MONITORS);
	public static final DeferredItem<Item> RED_MONITORS = block(MnafmaxmodolderversionModBlocks.RED_MONITORS);
	public static final DeferredItem<Item> BLOODY_WHITE_TILE = block(MnafmaxmodolderversionModBlocks.BLOODY_WHITE_TILE);
	public static final DeferredItem<Item> WESTERN_COBWEB = block(MnafmaxmodolderversionModBlocks.WESTERN_COBWEB);
	public static final DeferredItem<Item> VENT_DOOR_LOCKED = block(MnafmaxmodolderversionModBlocks.VENT_DOOR_LOCKED);
	public static final DeferredItem<Item> VENT_BUTTON = block(MnafmaxmodolderversionModBlocks.VENT_BUTTON);
	public static final DeferredItem<Item> VENT_BUTTON_PRESSED = block(MnafmaxmodolderversionModBlocks.VENT_BUTTON_PRESSED);
	public static final DeferredItem<Item> WESTERN_OAK_SLAB = block(MnafmaxmodolderversionModBlocks.WESTERN_OAK_SLAB);
	/**
	 * Both endo skeleton eggs share the spot color -10066330, which is 0xFF666666. They differ
	 * only in base color and entity: -65536 is 0xFFFF0000 here, and -16711936 is 0xFF00FF00 on the
	 * next egg. Each egg is bound to exactly one entity holder, so the two spawn different entity
	 * types.
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_MOB_SPAWN_EGG = REGISTRY.register("endo_skeleton_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.ENDO_SKELETON_MOB, -65536, -10066330, new Item.Properties()));
	/**
	 * The entity holder ENDO_SKELETON_CREATURE is read when this lambda runs during the item
	 * registry event. The id string and the entity field are independent, so renaming one does not
	 * rename the other.
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_CREATURE_SPAWN_EGG = REGISTRY.register("endo_skeleton_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.ENDO_SKELETON_CREATURE, -16711936, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> WESTERN_OAK_STAIRS = block(MnafmaxmodolderversionModBlocks.WESTERN_OAK_STAIRS);
	public static final DeferredItem<Item> WOODEN_OAK_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.WOODEN_OAK_DOOR);
	/**
	 * Trapdoors such as WESTERN_OAK_TRAPDOOR use block(), not doubleBlock, and so get a plain
	 * BlockItem. The helper choice follows how many positions the block fills, not whether its
	 * name says door.
	 */
	public static final DeferredItem<Item> WESTERN_OAK_TRAPDOOR = block(MnafmaxmodolderversionModBlocks.WESTERN_OAK_TRAPDOOR);
	public static final DeferredItem<Item> ENDO_SKELETON_STATUE = block(MnafmaxmodolderversionModBlocks.ENDO_SKELETON_STATUE);
	public static final DeferredItem<Item> ENDO_SKELETON_STATUE_2 = block(MnafmaxmodolderversionModBlocks.ENDO_SKELETON_STATUE_2);
	public static final DeferredItem<Item> POWEREDCLASSICWALL = block(MnafmaxmodolderversionModBlocks.POWEREDCLASSICWALL);
	public static final DeferredItem<Item> POWERABLECLASSICWALL = block(MnafmaxmodolderversionModBlocks.POWERABLECLASSICWALL);
	public static final DeferredItem<Item> ENDO_SKELETON_STATUE_SITTING = block(MnafmaxmodolderversionModBlocks.ENDO_SKELETON_STATUE_SITTING);
	public static final DeferredItem<Item> OG_GLASS = block(MnafmaxmodolderversionModBlocks.OG_GLASS);
	public static final DeferredItem<Item> OG_GLASS_PANE = block(MnafmaxmodolderversionModBlocks.OG_GLASS_PANE);
	public static final DeferredItem<Item> BLOODY_GLASS = block(MnafmaxmodolderversionModBlocks.BLOODY_GLASS);
	public static final DeferredItem<Item> BLOODY_GLASS_PANE = block(MnafmaxmodolderversionModBlocks.BLOODY_GLASS_PANE);
	public static final DeferredItem<Item> CONCRETE_LAMP = block(MnafmaxmodolderversionModBlocks.CONCRETE_LAMP);
	public static final DeferredItem<Item> CONCRETELAMPON = block(MnafmaxmodolderversionModBlocks.CONCRETELAMPON);
	/**
	 * OG_GLASS_DOOR and HIDDEN_CONCRETE_DOOR_1 two lines down are double-block items.
	 * OG_GLASS_TRAPDOOR between them is a plain block item.
	 */
	public static final DeferredItem<Item> OG_GLASS_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.OG_GLASS_DOOR);
	public static final DeferredItem<Item> OG_GLASS_TRAPDOOR = block(MnafmaxmodolderversionModBlocks.OG_GLASS_TRAPDOOR);
	public static final DeferredItem<Item> HIDDEN_CONCRETE_DOOR_1 = doubleBlock(MnafmaxmodolderversionModBlocks.HIDDEN_CONCRETE_DOOR_1);
	public static final DeferredItem<Item> AGED_TILE = block(MnafmaxmodolderversionModBlocks.AGED_TILE);
	public static final DeferredItem<Item> BLOODY_CC_WALL = block(MnafmaxmodolderversionModBlocks.BLOODY_CC_WALL);
	public static final DeferredItem<Item> BLOODY_CONCRETE_WALL = block(MnafmaxmodolderversionModBlocks.BLOODY_CONCRETE_WALL);
	public static final DeferredItem<Item> WESTERN_BARREL_DECORATION = block(MnafmaxmodolderversionModBlocks.WESTERN_BARREL_DECORATION);
	public static final DeferredItem<Item> WIDE_WHITE_TILE = block(MnafmaxmodolderversionModBlocks.WIDE_WHITE_TILE);
	public static final DeferredItem<Item> STARS = block(MnafmaxmodolderversionModBlocks.STARS);
	public static final DeferredItem<Item> DAN_BRICKS = block(MnafmaxmodolderversionModBlocks.DAN_BRICKS);
	public static final DeferredItem<Item> CRACKED_DAN_BRICKS = block(MnafmaxmodolderversionModBlocks.CRACKED_DAN_BRICKS);
	/**
	 * FOOT_STEP_MAKER and PIZZA_SLICE are item classes. Any use, eat or sound behavior they have
	 * is defined in those classes; nothing in this registry sets properties for them.
	 */
	public static final DeferredItem<Item> FOOT_STEP_MAKER = REGISTRY.register("foot_step_maker", FootStepMakerItem::new);
	public static final DeferredItem<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", PizzaSliceItem::new);
	public static final DeferredItem<Item> WITHERED_TOY_FREDDY_HEAD = block(MnafmaxmodolderversionModBlocks.WITHERED_TOY_FREDDY_HEAD);
	public static final DeferredItem<Item> WITHERED_TOY_BONNIE_HEAD = block(MnafmaxmodolderversionModBlocks.WITHERED_TOY_BONNIE_HEAD);
	public static final DeferredItem<Item> WITHERED_TOY_CHICA_HEAD = block(MnafmaxmodolderversionModBlocks.WITHERED_TOY_CHICA_HEAD);
	public static final DeferredItem<Item> WITHERED_TOY_FOXY_HEAD = block(MnafmaxmodolderversionModBlocks.WITHERED_TOY_FOXY_HEAD);
	public static final DeferredItem<Item> W_ITHERED_TOY_VINNIE_HEAD = block(MnafmaxmodolderversionModBlocks.W_ITHERED_TOY_VINNIE_HEAD);
	public static final DeferredItem<Item> CONVEYOR_BELT = block(MnafmaxmodolderversionModBlocks.CONVEYOR_BELT);
	public static final DeferredItem<Item> CONVEYOR_BELT_SLANTED = block(MnafmaxmodolderversionModBlocks.CONVEYOR_BELT_SLANTED);
	public static final DeferredItem<Item> VIXIE_HEAD = block(MnafmaxmodolderversionModBlocks.VIXIE_HEAD);
	/**
	 * NEW_FOXY_HOOK and NEW_FREDDY_MIC are registered from item classes, separate from FOXYS_HOOK
	 * and FREDDYS_MICROPHONE higher up. Each pair has four distinct ids, none derived from a
	 * block.
	 */
	public static final DeferredItem<Item> NEW_FOXY_HOOK = REGISTRY.register("new_foxy_hook", NewFoxyHookItem::new);
	public static final DeferredItem<Item> NEW_FREDDY_MIC = REGISTRY.register("new_freddy_mic", NewFreddyMicItem::new);
	public static final DeferredItem<Item> NEW_FOXY_HEAD = block(MnafmaxmodolderversionModBlocks.NEW_FOXY_HEAD);
	public static final DeferredItem<Item> FREDBEAR_HEAD = block(MnafmaxmodolderversionModBlocks.FREDBEAR_HEAD);
	public static final DeferredItem<Item> SPRING_TRAP_HEAD = block(MnafmaxmodolderversionModBlocks.SPRING_TRAP_HEAD);
	public static final DeferredItem<Item> BALLOONS = block(MnafmaxmodolderversionModBlocks.BALLOONS);
	public static final DeferredItem<Item> EXOTIC_BUTTERS = block(MnafmaxmodolderversionModBlocks.EXOTIC_BUTTERS);
	public static final DeferredItem<Item> NEW_BONNIE_HEAD = block(MnafmaxmodolderversionModBlocks.NEW_BONNIE_HEAD);
	public static final DeferredItem<Item> NEW_CHICA_HEAD = block(MnafmaxmodolderversionModBlocks.NEW_CHICA_HEAD);
	public static final DeferredItem<Item> SPRING_BONNIE_HEAD = block(MnafmaxmodolderversionModBlocks.SPRING_BONNIE_HEAD);
	public static final DeferredItem<Item> GOLDEN_FREDDY_HEAD = block(MnafmaxmodolderversionModBlocks.GOLDEN_FREDDY_HEAD);
	public static final DeferredItem<Item> GREEN_STRIPED_WALL = block(MnafmaxmodolderversionModBlocks.GREEN_STRIPED_WALL);
	public static final DeferredItem<Item> RED_STRIPED_WALL = block(MnafmaxmodolderversionModBlocks.RED_STRIPED_WALL);
	public static final DeferredItem<Item> PARTY_HAT = block(MnafmaxmodolderversionModBlocks.PARTY_HAT);
	public static final DeferredItem<Item> RULE_POSTER = block(MnafmaxmodolderversionModBlocks.RULE_POSTER);
	public static final DeferredItem<Item> CELEBRATION_POSTER_1 = block(MnafmaxmodolderversionModBlocks.CELEBRATION_POSTER_1);
	public static final DeferredItem<Item> FREDDY_POSTER = block(MnafmaxmodolderversionModBlocks.FREDDY_POSTER);
	public static final DeferredItem<Item> FAKE_WALL_PIZZA = block(MnafmaxmodolderversionModBlocks.FAKE_WALL_PIZZA);
	public static final DeferredItem<Item> FAKE_WALL_CLOUDS = block(MnafmaxmodolderversionModBlocks.FAKE_WALL_CLOUDS);
	public static final DeferredItem<Item> BIG_FREDDY_HEAD_SIGN = block(MnafmaxmodolderversionModBlocks.BIG_FREDDY_HEAD_SIGN);
	/**
	 * The three civilian eggs share the spot color -1, which is 0xFFFFFFFF. They differ only in
	 * base color and in the entity holder CIVILIAN_1, CIVILIAN_2 or CIVILIAN_3 they spawn.
	 */
	public static final DeferredItem<Item> CIVILIAN_1_SPAWN_EGG = REGISTRY.register("civilian_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.CIVILIAN_1, -6710785, -1, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_2_SPAWN_EGG = REGISTRY.register("civilian_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.CIVILIAN_2, -10066177, -1, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_3_SPAWN_EGG = REGISTRY.register("civilian_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.CIVILIAN_3, -13421569, -1, new Item.Properties()));
	/**
	 * COP_1's egg uses -26215 (0xFFFF9999) as base and -3355393 (0xFFCCCCFF) as spots. The egg is
	 * built when the registry event fires, not when this field is initialized.
	 */
	public static final DeferredItem<Item> COP_1_SPAWN_EGG = REGISTRY.register("cop_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.COP_1, -26215, -3355393, new Item.Properties()));
	/**
	 * WORKER_1 puts -1 (0xFFFFFFFF) in the base slot rather than the spot slot, which reverses the
	 * civilians' layout. The first int is always the base color in this constructor.
	 */
	public static final DeferredItem<Item> WORKER_1_SPAWN_EGG = REGISTRY.register("worker_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.WORKER_1, -1, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> CEILING_LAMP = block(MnafmaxmodolderversionModBlocks.CEILING_LAMP);
	public static final DeferredItem<Item> LAMP_ON_C = block(MnafmaxmodolderversionModBlocks.LAMP_ON_C);
	public static final DeferredItem<Item> LIGHT_BULB = block(MnafmaxmodolderversionModBlocks.LIGHT_BULB);
	public static final DeferredItem<Item> LIGHTBULBON = block(MnafmaxmodolderversionModBlocks.LIGHTBULBON);
	/**
	 * EMPTY_MUG and COFFEE_MUG are two unrelated registrations as far as this file goes. Any
	 * turning of one into the other would have to happen in their classes or in recipes.
	 */
	public static final DeferredItem<Item> EMPTY_MUG = REGISTRY.register("empty_mug", EmptyMugItem::new);
	public static final DeferredItem<Item> COFFEE_MUG = REGISTRY.register("coffee_mug", CoffeeMugItem::new);
	public static final DeferredItem<Item> COFFEE_MACHINE = block(MnafmaxmodolderversionModBlocks.COFFEE_MACHINE);
	public static final DeferredItem<Item> POWERABLE_GRAY_WALL = block(MnafmaxmodolderversionModBlocks.POWERABLE_GRAY_WALL);
	public static final DeferredItem<Item> POWERED_GRAY_WALL = block(MnafmaxmodolderversionModBlocks.POWERED_GRAY_WALL);
	public static final DeferredItem<Item> LIGHT_SWITCH = block(MnafmaxmodolderversionModBlocks.LIGHT_SWITCH);
	public static final DeferredItem<Item> LIGHTSWITCHON = block(MnafmaxmodolderversionModBlocks.LIGHTSWITCHON);
	/**
	 * RED_METAL_DOOR, REDMETALDOORON, EMERGENCY_DOOR_RED_SINGLE and EDRSO_OPEN go through block(),
	 * so each is a plain BlockItem without DoubleHighBlockItem's step of clearing the space above.
	 * Switching one of them to doubleBlock would change only how the item places the block; the id
	 * stays the same because both helpers take it from the block holder.
	 */
	public static final DeferredItem<Item> RED_METAL_DOOR = block(MnafmaxmodolderversionModBlocks.RED_METAL_DOOR);
	public static final DeferredItem<Item> REDMETALDOORON = block(MnafmaxmodolderversionModBlocks.REDMETALDOORON);
	public static final DeferredItem<Item> EMERGENCY_DOOR_RED_SINGLE = block(MnafmaxmodolderversionModBlocks.EMERGENCY_DOOR_RED_SINGLE);
	public static final DeferredItem<Item> EDRSO_OPEN = block(MnafmaxmodolderversionModBlocks.EDRSO_OPEN);
	/**
	 * KNIFE and BLOODY_KNIFE are separate item classes under separate ids. This registry does not
	 * connect them.
	 */
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> BLOODY_KNIFE = REGISTRY.register("bloody_knife", BloodyKnifeItem::new);
	public static final DeferredItem<Item> BOX_PILE_1 = block(MnafmaxmodolderversionModBlocks.BOX_PILE_1);
	public static final DeferredItem<Item> BOX_PILE_2 = block(MnafmaxmodolderversionModBlocks.BOX_PILE_2);
	public static final DeferredItem<Item> SINGLE_BOX = block(MnafmaxmodolderversionModBlocks.SINGLE_BOX);
	public static final DeferredItem<Item> WALL_SOCKET = block(MnafmaxmodolderversionModBlocks.WALL_SOCKET);
	public static final DeferredItem<Item> MIC_STAND = block(MnafmaxmodolderversionModBlocks.MIC_STAND);
	public static final DeferredItem<Item> LAMP_POST_TOP = block(MnafmaxmodolderversionModBlocks.LAMP_POST_TOP);
	/**
	 * The FAZBEAR_STAFF egg uses -39322 (0xFFFF6666) as base and -13159 (0xFFFFCC99) as spots.
	 * Like every egg here, it is a DeferredSpawnEggItem built in a lambda so that the entity
	 * holder can be passed in.
	 */
	public static final DeferredItem<Item> FAZBEAR_STAFF_SPAWN_EGG = REGISTRY.register("fazbear_staff_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.FAZBEAR_STAFF, -39322, -13159, new Item.Properties()));
	public static final DeferredItem<Item> MOP_BUCKET = block(MnafmaxmodolderversionModBlocks.MOP_BUCKET);
	public static final DeferredItem<Item> POWERABLE_DARK_WALL = block(MnafmaxmodolderversionModBlocks.POWERABLE_DARK_WALL);
	public static final DeferredItem<Item> POWEREDDARKWALL = block(MnafmaxmodolderversionModBlocks.POWEREDDARKWALL);
	public static final DeferredItem<Item> FACTORY_TILE = block(MnafmaxmodolderversionModBlocks.FACTORY_TILE);
	public static final DeferredItem<Item> STAGE_WOOD = block(MnafmaxmodolderversionModBlocks.STAGE_WOOD);
	public static final DeferredItem<Item> PATTERNED_JUNGLE_WOOD = block(MnafmaxmodolderversionModBlocks.PATTERNED_JUNGLE_WOOD);
	public static final DeferredItem<Item> BOTTOM_DAN_BRICK_WALL = block(MnafmaxmodolderversionModBlocks.BOTTOM_DAN_BRICK_WALL);
	public static final DeferredItem<Item> MOTEL_BOTTOM_WALL = block(MnafmaxmodolderversionModBlocks.MOTEL_BOTTOM_WALL);
	public static final DeferredItem<Item> MOTEL_WALL = block(MnafmaxmodolderversionModBlocks.MOTEL_WALL);
	/**
	 * DARK_DOOR is a double-block item. WESTERN_JUNGLE_TRAPDOOR, two lines down, is a plain block
	 * item like the other trapdoors.
	 */
	public static final DeferredItem<Item> DARK_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.DARK_DOOR);
	public static final DeferredItem<Item> WESTERN_JUNGLE_PLANKS = block(MnafmaxmodolderversionModBlocks.WESTERN_JUNGLE_PLANKS);
	public static final DeferredItem<Item> WESTERN_JUNGLE_TRAPDOOR = block(MnafmaxmodolderversionModBlocks.WESTERN_JUNGLE_TRAPDOOR);
	public static final DeferredItem<Item> WESTERN_JUNGLE_STAIRS = block(MnafmaxmodolderversionModBlocks.WESTERN_JUNGLE_STAIRS);
	public static final DeferredItem<Item> WESTERN_JUNGLE_SLAB = block(MnafmaxmodolderversionModBlocks.WESTERN_JUNGLE_SLAB);
	public static final DeferredItem<Item> MOON_BLOCK_GLOW = block(MnafmaxmodolderversionModBlocks.MOON_BLOCK_GLOW);
	public static final DeferredItem<Item> MOONBLOCK = block(MnafmaxmodolderversionModBlocks.MOONBLOCK);
	public static final DeferredItem<Item> FACTORY_LIGHT = block(MnafmaxmodolderversionModBlocks.FACTORY_LIGHT);
	public static final DeferredItem<Item> FACTORYLIGHTON = block(MnafmaxmodolderversionModBlocks.FACTORYLIGHTON);
	public static final DeferredItem<Item> ENTERTAINMENT_TRAPDOOR = block(MnafmaxmodolderversionModBlocks.ENTERTAINMENT_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_PAN_BRICKS = block(MnafmaxmodolderversionModBlocks.CRACKED_PAN_BRICKS);
	public static final DeferredItem<Item> CHAIN_FENCE = block(MnafmaxmodolderversionModBlocks.CHAIN_FENCE);
	public static final DeferredItem<Item> FENCE_WIRE = block(MnafmaxmodolderversionModBlocks.FENCE_WIRE);
	public static final DeferredItem<Item> WESTERN_VINNIE_HEAD = block(MnafmaxmodolderversionModBlocks.WESTERN_VINNIE_HEAD);
	/**
	 * The literal id "vinnieweargead" is the key worlds store for this item. It must be kept
	 * exactly as written for saved stacks to keep matching, whatever the constant is called.
	 */
	public static final DeferredItem<Item> VINNIEWEARGEAD = REGISTRY.register("vinnieweargead", VinnieweargeadItem::new);
	/**
	 * CLEAR_ARMOR and the wear items that follow (VINNIE_ARM, FREDDY_WEAR_ARMOR, BONNIE_WEAR_ITEM
	 * and others) are each registered from their own class. Any equipment slot or wearing behavior
	 * they have comes from those classes, not from this file.
	 */
	public static final DeferredItem<Item> CLEAR_ARMOR = REGISTRY.register("clear_armor", ClearArmorItem::new);
	public static final DeferredItem<Item> NOOSE = block(MnafmaxmodolderversionModBlocks.NOOSE);
	public static final DeferredItem<Item> VINNIE_ARM = REGISTRY.register("vinnie_arm", VinnieArmItem::new);
	public static final DeferredItem<Item> FREDDY_WEAR_ARMOR = REGISTRY.register("freddy_wear_armor", FreddyWearArmorItem::new);
	public static final DeferredItem<Item> BONNIE_WEAR_ITEM = REGISTRY.register("bonnie_wear_item", BonnieWearItemItem::new);
	public static final DeferredItem<Item> CHICA_WEAR_ITEM = REGISTRY.register("chica_wear_item", ChicaWearItemItem::new);
	public static final DeferredItem<Item> FOXY_WEAR_ITEM = REGISTRY.register("foxy_wear_item", FoxyWearItemItem::new);
	public static final DeferredItem<Item> TNT_BARREL = block(MnafmaxmodolderversionModBlocks.TNT_BARREL);
	public static final DeferredItem<Item> TIP_JAR = block(MnafmaxmodolderversionModBlocks.TIP_JAR);
	public static final DeferredItem<Item> SPEAKER_2 = block(MnafmaxmodolderversionModBlocks.SPEAKER_2);
	/**
	 * BULLET and HAND_GUN are independent registrations. If the gun consumes bullets, that link is
	 * made in the item classes by referring back to these handles after registration, not here.
	 */
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> HAND_GUN = REGISTRY.register("hand_gun", HandGunItem::new);
	public static final DeferredItem<Item> ELECTRONIC_PARTS = REGISTRY.register("electronic_parts", ElectronicPartsItem::new);
	/**
	 * The DETECTIVE egg uses -16777216 (0xFF000000) as base and -11448009 (0xFF515137) as spots.
	 */
	public static final DeferredItem<Item> DETECTIVE_SPAWN_EGG = REGISTRY.register("detective_spawn_egg",
			() -> new DeferredSpawnEggItem(MnafmaxmodolderversionModEntities.DETECTIVE, -16777216, -11448009, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGBONNIE_WEAR_ITEM = REGISTRY.register("springbonnie_wear_item", SpringbonnieWearItemItem::new);
	public static final DeferredItem<Item> EMPTY_NEW_BONNIE_HEAD = block(MnafmaxmodolderversionModBlocks.EMPTY_NEW_BONNIE_HEAD);
	public static final DeferredItem<Item> BLACK_POST = block(MnafmaxmodolderversionModBlocks.BLACK_POST);
	public static final DeferredItem<Item> HARD_STEEL_BLOCK = block(MnafmaxmodolderversionModBlocks.HARD_STEEL_BLOCK);
	public static final DeferredItem<Item> FAZBEAR_DINER_WALL = block(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_WALL);
	public static final DeferredItem<Item> FAZBEAR_DINER_WALL_DARK = block(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_WALL_DARK);
	/**
	 * STRONG_FLASHLIGHT keeps the default stack limit of 64. The four entries that follow instead
	 * pass stacksTo(1).
	 */
	public static final DeferredItem<Item> STRONG_FLASHLIGHT = block(MnafmaxmodolderversionModBlocks.STRONG_FLASHLIGHT);
	/**
	 * DEAD_WEAK_FLASHLIGHT, WEAK_FLASHLIGHT, WESTERN_LANTERN and GLOW_STICK pass stacksTo(1), so a
	 * slot holds only one of each. The limit belongs to the item's Properties alone: block() hands
	 * the builder to the BlockItem, and the placed block is unaffected.
	 */
	public static final DeferredItem<Item> DEAD_WEAK_FLASHLIGHT = block(MnafmaxmodolderversionModBlocks.DEAD_WEAK_FLASHLIGHT, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> WEAK_FLASHLIGHT = block(MnafmaxmodolderversionModBlocks.WEAK_FLASHLIGHT, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> WESTERN_LANTERN = block(MnafmaxmodolderversionModBlocks.WESTERN_LANTERN, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GLOW_STICK = block(MnafmaxmodolderversionModBlocks.GLOW_STICK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> TOY_FOXY_BOX = block(MnafmaxmodolderversionModBlocks.TOY_FOXY_BOX);
	public static final DeferredItem<Item> FAZBEAR_DINER_SLAB = block(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_SLAB);
	public static final DeferredItem<Item> FAZBEAR_DINER_STAIRS = block(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_STAIRS);
	public static final DeferredItem<Item> FAZBEAR_DINER_SLAB_DARK = block(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_SLAB_DARK);
	public static final DeferredItem<Item> FAZBEAR_DINER_STAIRS_DARK = block(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_STAIRS_DARK);
	public static final DeferredItem<Item> FAZBEAR_DINER_WALL_REDHIGH_PATTERNED = block(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_WALL_REDHIGH_PATTERNED);
	public static final DeferredItem<Item> COVE_STAIRS = block(MnafmaxmodolderversionModBlocks.COVE_STAIRS);
	public static final DeferredItem<Item> COVE_SLAB = block(MnafmaxmodolderversionModBlocks.COVE_SLAB);
	public static final DeferredItem<Item> LAMP_POST_TOP_OFF = block(MnafmaxmodolderversionModBlocks.LAMP_POST_TOP_OFF);
	/**
	 * The wear-item classes registered from here to WITHERED_VINNIE_WEAR_ITEM each have a literal
	 * id. Their order matters only for the order in which entries are added to the registry.
	 */
	public static final DeferredItem<Item> TOY_BONNIE_WEAR_ITEM = REGISTRY.register("toy_bonnie_wear_item", ToyBonnieWearItemItem::new);
	public static final DeferredItem<Item> CLEAN_WALL_SLAB = block(MnafmaxmodolderversionModBlocks.CLEAN_WALL_SLAB);
	public static final DeferredItem<Item> WHITE_TILE_SLAB = block(MnafmaxmodolderversionModBlocks.WHITE_TILE_SLAB);
	public static final DeferredItem<Item> WHITE_TILE_STAIRS = block(MnafmaxmodolderversionModBlocks.WHITE_TILE_STAIRS);
	public static final DeferredItem<Item> RED_STRIPED_STAIRS = block(MnafmaxmodolderversionModBlocks.RED_STRIPED_STAIRS);
	public static final DeferredItem<Item> GREEN_STRIPED_STAIRS = block(MnafmaxmodolderversionModBlocks.GREEN_STRIPED_STAIRS);
	public static final DeferredItem<Item> WITHERED_TOY_FREDDY_WEAR_ITEM = REGISTRY.register("withered_toy_freddy_wear_item", WitheredToyFreddyWearItemItem::new);
	public static final DeferredItem<Item> WITHERED_TOY_BONNIE_WEAR_ITEM = REGISTRY.register("withered_toy_bonnie_wear_item", WitheredToyBonnieWearItemItem::new);
	public static final DeferredItem<Item> WITHERED_TOY_CHICA_WEAR_ITEM = REGISTRY.register("withered_toy_chica_wear_item", WitheredToyChicaWearItemItem::new);
	public static final DeferredItem<Item> WITHERED_TOY_FOXY_WEAR_ITEM = REGISTRY.register("withered_toy_foxy_wear_item", WitheredToyFoxyWearItemItem::new);
	public static final DeferredItem<Item> TOY_FREDDY_WEAR_ITEM = REGISTRY.register("toy_freddy_wear_item", ToyFreddyWearItemItem::new);
	public static final DeferredItem<Item> TOY_CHICA_WEAR_ITEM = REGISTRY.register("toy_chica_wear_item", ToyChicaWearItemItem::new);
	public static final DeferredItem<Item> TOY_FOXY_WEAR_ITEM = REGISTRY.register("toy_foxy_wear_item", ToyFoxyWearItemItem::new);
	public static final DeferredItem<Item> FREDBEAR_WEAR_ITEM = REGISTRY.register("fredbear_wear_item", FredbearWearItemItem::new);
	public static final DeferredItem<Item> VINNIE_WEAR_ITEM = REGISTRY.register("vinnie_wear_item", VinnieWearItemItem::new);
	public static final DeferredItem<Item> VIXIE_WEAR_ITEM = REGISTRY.register("vixie_wear_item", VixieWearItemItem::new);
	public static final DeferredItem<Item> WITHERED_VINNIE_WEAR_ITEM = REGISTRY.register("withered_vinnie_wear_item", WitheredVinnieWearItemItem::new);
	/**
	 * WOOD_LAB_DOOR is the last doubleBlock entry. Like the other doors except COVE_DOOR, it uses
	 * the default Properties through the one-argument overload.
	 */
	public static final DeferredItem<Item> WOOD_LAB_DOOR = doubleBlock(MnafmaxmodolderversionModBlocks.WOOD_LAB_DOOR);
	/**
	 * INSTA_KILL is an item class registered like the others. Its effect is defined in
	 * InstaKillItem; this line only gives it the id "insta_kill".
	 */
	public static final DeferredItem<Item> INSTA_KILL = REGISTRY.register("insta_kill", InstaKillItem::new);
	/**
	 * MUSIC_BOX and MUSIC_BOX_OPENED are separate blocks, so each becomes its own item here. The
	 * item layer has no notion that one is a state of the other.
	 */
	public static final DeferredItem<Item> MUSIC_BOX = block(MnafmaxmodolderversionModBlocks.MUSIC_BOX);
	public static final DeferredItem<Item> MUSIC_BOX_OPENED = block(MnafmaxmodolderversionModBlocks.MUSIC_BOX_OPENED);
	public static final DeferredItem<Item> BONNIE_ARM = REGISTRY.register("bonnie_arm", BonnieArmItem::new);
	public static final DeferredItem<Item> OLD_PIZZA_WALL = block(MnafmaxmodolderversionModBlocks.OLD_PIZZA_WALL);
	public static final DeferredItem<Item> WESTERN_BOARD = block(MnafmaxmodolderversionModBlocks.WESTERN_BOARD);
	public static final DeferredItem<Item> DIRTY_YELLOW_WOOL = block(MnafmaxmodolderversionModBlocks.DIRTY_YELLOW_WOOL);
	public static final DeferredItem<Item> WALL_TILE = block(MnafmaxmodolderversionModBlocks.WALL_TILE);
	public static final DeferredItem<Item> NEW_VENT = block(MnafmaxmodolderversionModBlocks.NEW_VENT);
	public static final DeferredItem<Item> WALKABLE_NEW_VENT = block(MnafmaxmodolderversionModBlocks.WALKABLE_NEW_VENT);
	public static final DeferredItem<Item> OLD_SMOOTH_STONE = block(MnafmaxmodolderversionModBlocks.OLD_SMOOTH_STONE);
	public static final DeferredItem<Item> OLD_QUARTZ_BRICKS = block(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS);
	public static final DeferredItem<Item> OLD_QUARTZ_BRICKS_RED = block(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS_RED);
	public static final DeferredItem<Item> OLD_QUARTZ_BRICKS_RED_PATTERM = block(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS_RED_PATTERM);
	public static final DeferredItem<Item> OLD_QUARTZ_BRICKS_RED_PATTERN_FIN = block(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS_RED_PATTERN_FIN);
	public static final DeferredItem<Item> PIZZA_BLOCK_WALL = block(MnafmaxmodolderversionModBlocks.PIZZA_BLOCK_WALL);
	public static final DeferredItem<Item> RED_BLUE_STRIPE_BLOCK = block(MnafmaxmodolderversionModBlocks.RED_BLUE_STRIPE_BLOCK);
	public static final DeferredItem<Item> WICKER_BLOCK = block(MnafmaxmodolderversionModBlocks.WICKER_BLOCK);
	public static final DeferredItem<Item> BLACK_TAR = block(MnafmaxmodolderversionModBlocks.BLACK_TAR);
	public static final DeferredItem<Item> MOON_CARPET_BLOCK = block(MnafmaxmodolderversionModBlocks.MOON_CARPET_BLOCK);
	public static final DeferredItem<Item> MOON_SHINE_CURTAIN = block(MnafmaxmodolderversionModBlocks.MOON_SHINE_CURTAIN);
	public static final DeferredItem<Item> OLD_QUARTZ_BRICKS_BOTTOM = block(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS_BOTTOM);
	public static final DeferredItem<Item> OLD_WARPED_PLANKS = block(MnafmaxmodolderversionModBlocks.OLD_WARPED_PLANKS);
	public static final DeferredItem<Item> RED_BLUE_STRIPE_STAIRS = block(MnafmaxmodolderversionModBlocks.RED_BLUE_STRIPE_STAIRS);
	/**
	 * The color blocks from DARK_GOLD to DAMAGED_YELLOW are plain block items with default
	 * properties. Their ids come straight from the block paths, including spellings such as
	 * LAVENDAR and DARKLAVENDAR.
	 */
	public static final DeferredItem<Item> DARK_GOLD = block(MnafmaxmodolderversionModBlocks.DARK_GOLD);
	public static final DeferredItem<Item> GOLDCOLOR = block(MnafmaxmodolderversionModBlocks.GOLDCOLOR);
	public static final DeferredItem<Item> BLACK = block(MnafmaxmodolderversionModBlocks.BLACK);
	public static final DeferredItem<Item> RED = block(MnafmaxmodolderversionModBlocks.RED);
	public static final DeferredItem<Item> BLUE = block(MnafmaxmodolderversionModBlocks.BLUE);
	public static final DeferredItem<Item> DARK_BLUE = block(MnafmaxmodolderversionModBlocks.DARK_BLUE);
	public static final DeferredItem<Item> DARKRED = block(MnafmaxmodolderversionModBlocks.DARKRED);
	public static final DeferredItem<Item> LIGHTRED = block(MnafmaxmodolderversionModBlocks.LIGHTRED);
	public static final DeferredItem<Item> NEON_RED = block(MnafmaxmodolderversionModBlocks.NEON_RED);
	public static final DeferredItem<Item> BALLOON = block(MnafmaxmodolderversionModBlocks.BALLOON);
	public static final DeferredItem<Item> LAVENDAR = block(MnafmaxmodolderversionModBlocks.LAVENDAR);
	public static final DeferredItem<Item> DARKLAVENDAR = block(MnafmaxmodolderversionModBlocks.DARKLAVENDAR);
	public static final DeferredItem<Item> WITHERED_LAVENDAR = block(MnafmaxmodolderversionModBlocks.WITHERED_LAVENDAR);
	public static final DeferredItem<Item> PINK = block(MnafmaxmodolderversionModBlocks.PINK);
	public static final DeferredItem<Item> FROSTING = block(MnafmaxmodolderversionModBlocks.FROSTING);
	public static final DeferredItem<Item> GREEN = block(MnafmaxmodolderversionModBlocks.GREEN);
	public static final DeferredItem<Item> DARK_GREEN = block(MnafmaxmodolderversionModBlocks.DARK_GREEN);
	public static final DeferredItem<Item> DARKBLACK = block(MnafmaxmodolderversionModBlocks.DARKBLACK);
	public static final DeferredItem<Item> YELLOW = block(MnafmaxmodolderversionModBlocks.YELLOW);
	public static final DeferredItem<Item> TOY_YELLOW = block(MnafmaxmodolderversionModBlocks.TOY_YELLOW);
	public static final DeferredItem<Item> LIGHT_YELLOW = block(MnafmaxmodolderversionModBlocks.LIGHT_YELLOW);
	public static final DeferredItem<Item> WITHERED_YELLOW = block(MnafmaxmodolderversionModBlocks.WITHERED_YELLOW);
	public static final DeferredItem<Item> DAMAGED_YELLOW = block(MnafmaxmodolderversionModBlocks.DAMAGED_YELLOW);
	/**
	 * Armor pieces are nested classes (Chestplate, Leggings, Boots) of each armor item class, and
	 * the constructor reference picks the piece. Freddy, Bonnie, Chica and the toy Freddy, Bonnie,
	 * Chica, Vinnie and Vixie sets register only chestplate and boots. The Foxy, toy Foxy and
	 * refurbished sets also register leggings. No set registers a helmet through this file.
	 */
	public static final DeferredItem<Item> FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("freddy_armor_chestplate", FreddyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FREDDY_ARMOR_BOOTS = REGISTRY.register("freddy_armor_boots", FreddyArmorItem.Boots::new);
	public static final DeferredItem<Item> BONNIE_ARMOR_CHESTPLATE = REGISTRY.register("bonnie_armor_chestplate", BonnieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BONNIE_ARMOR_BOOTS = REGISTRY.register("bonnie_armor_boots", BonnieArmorItem.Boots::new);
	public static final DeferredItem<Item> CHICA_ARMOR_CHESTPLATE = REGISTRY.register("chica_armor_chestplate", ChicaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHICA_ARMOR_BOOTS = REGISTRY.register("chica_armor_boots", ChicaArmorItem.Boots::new);
	public static final DeferredItem<Item> FOXY_ARMOR_CHESTPLATE = REGISTRY.register("foxy_armor_chestplate", FoxyArmorItem.Chestplate::new);
	/**
	 * FOXY_ARMOR_LEGGINGS is the first leggings entry; the plain Freddy, Bonnie and Chica sets
	 * above have none. A leggings piece added to another set needs both a Leggings class in its
	 * item class and its own unique id here.
	 */
	public static final DeferredItem<Item> FOXY_ARMOR_LEGGINGS = REGISTRY.register("foxy_armor_leggings", FoxyArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOXY_ARMOR_BOOTS = REGISTRY.register("foxy_armor_boots", FoxyArmorItem.Boots::new);
	public static final DeferredItem<Item> TOY_FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("toy_freddy_armor_chestplate", ToyFreddyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOY_FREDDY_ARMOR_BOOTS = REGISTRY.register("toy_freddy_armor_boots", ToyFreddyArmorItem.Boots::new);
	public static final DeferredItem<Item> TOY_BONNIE_ARMOR_CHESTPLATE = REGISTRY.register("toy_bonnie_armor_chestplate", ToyBonnieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOY_BONNIE_ARMOR_BOOTS = REGISTRY.register("toy_bonnie_armor_boots", ToyBonnieArmorItem.Boots::new);
	public static final DeferredItem<Item> TOY_CHICA_ARMOR_CHESTPLATE = REGISTRY.register("toy_chica_armor_chestplate", ToyChicaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOY_CHICA_ARMOR_BOOTS = REGISTRY.register("toy_chica_armor_boots", ToyChicaArmorItem.Boots::new);
	public static final DeferredItem<Item> TOY_FOXY_ARMOR_CHESTPLATE = REGISTRY.register("toy_foxy_armor_chestplate", ToyFoxyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOY_FOXY_ARMOR_LEGGINGS = REGISTRY.register("toy_foxy_armor_leggings", ToyFoxyArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOY_FOXY_ARMOR_BOOTS = REGISTRY.register("toy_foxy_armor_boots", ToyFoxyArmorItem.Boots::new);
	public static final DeferredItem<Item> TOY_VINNIE_ARMOR_CHESTPLATE = REGISTRY.register("toy_vinnie_armor_chestplate", ToyVinnieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOY_VINNIE_ARMOR_BOOTS = REGISTRY.register("toy_vinnie_armor_boots", ToyVinnieArmorItem.Boots::new);
	public static final DeferredItem<Item> TOY_VIXIE_ARMOR_CHESTPLATE = REGISTRY.register("toy_vixie_armor_chestplate", ToyVixieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOY_VIXIE_ARMOR_BOOTS = REGISTRY.register("toy_vixie_armor_boots", ToyVixieArmorItem.Boots::new);
	/**
	 * Each refurbished set registers chestplate, leggings and boots. That gives four sets of three
	 * pieces, each under an id built from the set name plus the piece.
	 */
	public static final DeferredItem<Item> REFURBISHED_FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("refurbished_freddy_armor_chestplate", RefurbishedFreddyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFURBISHED_FREDDY_ARMOR_LEGGINGS = REGISTRY.register("refurbished_freddy_armor_leggings",
			RefurbishedFreddyArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFURBISHED_FREDDY_ARMOR_BOOTS = REGISTRY.register("refurbished_freddy_armor_boots", RefurbishedFreddyArmorItem.Boots::new);
	public static final DeferredItem<Item> REFURBISHED_BONNIE_ARMOR_CHESTPLATE = REGISTRY.register("refurbished_bonnie_armor_chestplate",
			RefurbishedBonnieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFURBISHED_BONNIE_ARMOR_LEGGINGS = REGISTRY.register("refurbished_bonnie_armor_leggings",
			RefurbishedBonnieArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFURBISHED_BONNIE_ARMOR_BOOTS = REGISTRY.register("refurbished_bonnie_armor_boots", RefurbishedBonnieArmorItem.Boots::new);
	public static final DeferredItem<Item> REFURBISHED_CHICA_ARMOR_CHESTPLATE = REGISTRY.register("refurbished_chica_armor_chestplate",
			RefurbishedChicaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFURBISHED_CHICA_ARMOR_LEGGINGS = REGISTRY.register("refurbished_chica_armor_leggings",
			RefurbishedChicaArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFURBISHED_CHICA_ARMOR_BOOTS = REGISTRY.register("refurbished_chica_armor_boots", RefurbishedChicaArmorItem.Boots::new);
	public static final DeferredItem<Item> REFURBISHED_FOXY_ARMOR_CHESTPLATE = REGISTRY.register("refurbished_foxy_armor_chestplate", RefurbishedFoxyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFURBISHED_FOXY_ARMOR_LEGGINGS = REGISTRY.register("refurbished_foxy_armor_leggings", RefurbishedFoxyArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFURBISHED_FOXY_ARMOR_BOOTS = REGISTRY.register("refurbished_foxy_armor_boots", RefurbishedFoxyArmorItem.Boots::new);
	/**
	 * NEWS is the last field. New entries can go anywhere after REGISTRY, because block and
	 * doubleBlock are static methods, which are available no matter where they appear in the
	 * class.
	 */
	public static final DeferredItem<Item> NEWS = REGISTRY.register("news", NEWSItem::new);

	/**
	 * The one-argument overload gives each call its own fresh Item.Properties. This is needed
	 * because Properties is a mutable builder: sharing one object would let a setting such as
	 * stacksTo made for one item leak into every other item built from it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is derived from the block holder's key, which exists before the block is
	 * constructed, so getId() is safe while the class initializes. getPath() drops the namespace
	 * and REGISTRY adds its own back. For example, a block with id mnafmaxmodolderversion:sink
	 * yields the item mnafmaxmodolderversion:sink.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda on purpose. While this field initializes, the block
		// holder is still unbound, and resolving it then would fail. The item registry event runs
		// after blocks are registered, so by the time the supplier is called the holder resolves.
		// The captured properties object is consumed once, by that single BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties overload for two-high blocks. It mirrors block(holder) and gives each
	 * call its own new builder, for the same reason.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * The id is derived exactly as in block(): the path of the block holder's id under this
	 * registry's namespace. Passing a holder that has already been wrapped by block() would repeat
	 * that path, and DeferredRegister would reject the duplicate name.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// This matches block() except that it builds a DoubleHighBlockItem. Resolution is again
		// deferred into the supplier, so the door block only has to be registered by the time
		// items are built.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
