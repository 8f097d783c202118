/*
 * A full cube with gravel sounds, a step sound from this mod's namespace, destroy time 5 and
 * explosion resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlackTarBlock extends Block {
	public BlackTarBlock() {
		// Only the step ID carries a namespace, so the other four resolve under minecraft. Each
		// lookup happens when its supplier is called, not here.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mnafmaxmodolderversion:gravelstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.fall")))).strength(5f, 10f));
	}
}
