/*
 * Decorative block with wood sounds, destroy time 3 and explosion resistance 10, and no custom
 * behaviour of its own.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SingleBoxBlock extends Block {
	public SingleBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}
}
