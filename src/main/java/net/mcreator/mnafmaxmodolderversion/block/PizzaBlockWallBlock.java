/*
 * A plain full cube with wood sounds, destroy time 5 and explosion resistance 10. It adds no state
 * or behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaBlockWallBlock extends Block {
	public PizzaBlockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f));
	}
}
