/*
 * A solid cube with calcite-based sounds and fixed hardness; it adds no block state properties or
 * behaviour of its own.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BalloonBlock extends Block {
	public BalloonBlock() {
		// The sound suppliers come in the order break, step, place, hit, fall, and each reads the
		// registry only when it is called. IDs without a prefix resolve under minecraft. Strength
		// 5 is the destroy time and 10 the explosion resistance.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(
								ResourceLocation.parse("block.calcite.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(
								ResourceLocation.parse("mnafmaxmodolderversion:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(
								ResourceLocation.parse("block.calcite.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(
								ResourceLocation.parse("block.calcite.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(
								ResourceLocation.parse("block.calcite.fall"))))
				.strength(5f, 10f));
	}
}
