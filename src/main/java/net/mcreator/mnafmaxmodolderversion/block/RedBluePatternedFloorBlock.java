/*
 * Plain floor block with destroy time 3 and explosion resistance 10 and no custom behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBluePatternedFloorBlock extends Block {
	public RedBluePatternedFloorBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
