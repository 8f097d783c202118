/*
 * A full cube with gravel sounds, destroy time 5 and resistance 10, set up exactly like
 * PanBricks1Block.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PanBricks2Block extends Block {
	public PanBricks2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(5f, 10f));
	}
}
