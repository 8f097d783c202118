/*
 * A full cube with vanilla wood sounds for break, place, hit and fall, and this mod's woodstep
 * sound for footsteps. Destroy time is 5 and resistance is 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldWarpedPlanksBlock extends Block {
	public OldWarpedPlanksBlock() {
		// The suppliers follow the break, step, place, hit, fall order. Names without a namespace,
		// such as block.wood.break, resolve in the minecraft namespace.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mnafmaxmodolderversion:woodstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.fall")))).strength(5f, 10f));
	}
}
