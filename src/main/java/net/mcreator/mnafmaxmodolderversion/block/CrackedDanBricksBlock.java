/*
 * A plain full block using nether brick sounds, with hardness 3 and blast resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDanBricksBlock extends Block {
	public CrackedDanBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3f, 10f));
	}
}
