/*
 * A full cube with vanilla wood sounds for break, place, hit and fall, and this mod's woodstep for
 * footsteps. Destroy time is 4, one less than OldWarpedPlanksBlock, and resistance is 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PatternedJungleWoodBlock extends Block {
	public PatternedJungleWoodBlock() {
		// The argument order is volume, pitch, then break, step, place, hit and fall suppliers,
		// and each lookup is put off until that sound plays.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mnafmaxmodolderversion:woodstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.fall")))).strength(4f, 10f));
	}
}
