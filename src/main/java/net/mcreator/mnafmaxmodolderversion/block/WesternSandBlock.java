/*
 * A sand-like block that falls when unsupported and uses its own mix of sand sounds plus a custom
 * step sound from this mod's namespace.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WesternSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a fresh default instance, because
	 * the constructor takes no arguments and fixes every property itself.
	 */
	public static final MapCodec<WesternSandBlock> CODEC = simpleCodec(properties -> new WesternSandBlock());

	@Override
	public MapCodec<WesternSandBlock> codec() {
		return CODEC;
	}

	public WesternSandBlock() {
		// The DeferredSoundType arguments are volume, pitch, then the break, step, place, hit and
		// fall suppliers. The suppliers look up the registry only when a sound plays. Strength 1
		// is the break time and 10 is the explosion resistance.
		super(
				BlockBehaviour.Properties.of()

						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.get(
										ResourceLocation.parse("block.sand.break")),
								() -> BuiltInRegistries.SOUND_EVENT.get(
										ResourceLocation.parse("mnafmaxmodolderversion:gravelstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(
										ResourceLocation.parse("block.sand.place")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.fall"))))
						.strength(1f, 10f));
	}
}
