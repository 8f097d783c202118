/*
 * A plain full cube with wood sounds, destroy time 4 and explosion resistance 10. It adds no state
 * or behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MotelWallBlock extends Block {
	public MotelWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 10f));
	}
}
