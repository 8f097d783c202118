/*
 * Plain full block with default sounds, hardness 5 and blast resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonblockBlock extends Block {
	public MoonblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f));
	}
}
