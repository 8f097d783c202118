/*
 * Wool-sounding block with destroy time 1 and explosion resistance 10 that adds no behaviour to
 * the base Block.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonShineCurtainBlock extends Block {
	public MoonShineCurtainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
