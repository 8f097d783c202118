/*
 * Block with metal sounds, destroy time 5 and explosion resistance 10 that has no behaviour beyond
 * what Block provides.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrateBlock extends Block {
	public GrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
