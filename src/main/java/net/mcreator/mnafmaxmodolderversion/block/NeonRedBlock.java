/*
 * A full cube that uses vanilla calcite sounds for break, place, hit and fall, but this mod's own
 * stonestep sound for footsteps. Destroy time is 5 and resistance is 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NeonRedBlock extends Block {
	public NeonRedBlock() {
		// The arguments run volume, pitch, then the break, step, place, hit and fall suppliers.
		// The suppliers put off each registry lookup until a sound is needed, so nothing is looked
		// up while the block is being built.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mnafmaxmodolderversion:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.fall")))).strength(5f, 10f));
	}
}
