/*
 * Full block with hardness 5 and blast resistance 10, using calcite sounds for breaking, placing,
 * hitting and falling and a step sound from the mod namespace.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LavendarBlock extends Block {
	public LavendarBlock() {
		// The sound type gets volume 1, pitch 1 and five suppliers; each supplier defers its
		// registry lookup until that sound is requested.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mnafmaxmodolderversion:stonestep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.calcite.fall")))).strength(5f, 10f));
	}
}
