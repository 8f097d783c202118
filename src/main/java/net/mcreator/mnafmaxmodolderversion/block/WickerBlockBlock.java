/*
 * A plain wooden-sounding block with strength 3 and resistance 10. Its step sound comes from this
 * mod's namespace and its fall sound is the amethyst resonate sound.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WickerBlockBlock extends Block {
	public WickerBlockBlock() {
		super(
				BlockBehaviour.Properties.of()

						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mnafmaxmodolderversion:woodstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.place")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.resonate"))))
						.strength(3 , 10));
	}
}
