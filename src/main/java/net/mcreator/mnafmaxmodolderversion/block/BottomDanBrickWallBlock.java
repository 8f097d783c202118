/*
 * A plain cube with deepslate brick sounds, destroy time 4, explosion resistance 10 and no state.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottomDanBrickWallBlock extends Block {
	public BottomDanBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 10f));
	}
}
