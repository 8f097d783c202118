/*
 * A plain full cube with gravel sounds, destroy time 5 and explosion resistance 10. It adds no
 * state or behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PanBricks1Block extends Block {
	public PanBricks1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(5f, 10f));
	}
}
