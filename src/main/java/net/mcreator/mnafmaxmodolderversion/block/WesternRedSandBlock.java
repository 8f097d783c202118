/*
 * Declares a gravity-affected block that falls like sand, quick to break at hardness 1 with
 * resistance 10, and uses a mostly vanilla sand sound set with a custom footstep sound.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WesternRedSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a fresh instance with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<WesternRedSandBlock> CODEC = simpleCodec(properties -> new WesternRedSandBlock());

	@Override
	public MapCodec<WesternRedSandBlock> codec() {
		return CODEC;
	}

	public WesternRedSandBlock() {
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
