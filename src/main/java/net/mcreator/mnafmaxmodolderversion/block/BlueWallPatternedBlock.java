/*
 * A plain cube like the other patterned wall, but harder: destroy time 5, resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWallPatternedBlock extends Block {
	public BlueWallPatternedBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f));
	}
}
