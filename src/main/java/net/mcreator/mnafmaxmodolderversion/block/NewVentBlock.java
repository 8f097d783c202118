/*
 * A full cube with vanilla metal sounds for break, place, hit and fall, and this mod's ventsound
 * for footsteps. Destroy time is 8 and resistance is 10, so it is harder to mine than the other
 * cubes here.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NewVentBlock extends Block {
	public NewVentBlock() {
		// The supplier order is break, step, place, hit, fall, so the second slot is the only
		// custom sound.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("mnafmaxmodolderversion:ventsound")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.fall")))).strength(8f, 10f));
	}
}
