/*
 * A plain cube with default sound, destroy time 3, explosion resistance 10 and no state
 * properties.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyConcreteWallBlock extends Block {
	public BloodyConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
