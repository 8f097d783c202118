/*
 * A plain full block with hardness 5 and blast resistance 10 that uses a custom set of sounds.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarkredBlock extends Block {
	public DarkredBlock() {
		// Volume and pitch are both 1. Break, place, hit and fall use the calcite events, and
		// steps use the mod's stonestep event. Each sound is looked up by id in the sound registry
		// only when its supplier is called.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mnafmaxmodolderversion:stonestep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.fall")))).strength(5f, 10f));
	}
}
