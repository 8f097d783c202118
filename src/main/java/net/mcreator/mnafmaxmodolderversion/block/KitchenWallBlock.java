/*
 * Plain full block with hardness 3, blast resistance 10 and default sounds.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KitchenWallBlock extends Block {
	public KitchenWallBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
