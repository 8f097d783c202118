/*
 * Door built on DoorBlock with the oak set type, which makes it openable by hand and gives it oak
 * open and close sounds. It has metal break sounds, destroy time 5 and resistance 10, hides no
 * neighbour faces and conducts no redstone.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalStaffDoorBlock extends DoorBlock {
	public MetalStaffDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
