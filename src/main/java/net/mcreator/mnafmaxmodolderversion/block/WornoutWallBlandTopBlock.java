/*
 * A plain solid block with the default sound, strength 5 and explosion resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornoutWallBlandTopBlock extends Block {
	public WornoutWallBlandTopBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(5f , 10));
	}
}
