/*
 * A plain solid block with the default sound, strength 3 and explosion resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPatternedWallBlock extends Block {
	public YellowPatternedWallBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(3f , 10));
	}
}
