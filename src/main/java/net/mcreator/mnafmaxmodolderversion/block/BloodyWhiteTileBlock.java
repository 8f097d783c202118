/*
 * A plain cube that uses honey block sounds, with destroy time 4 and explosion resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyWhiteTileBlock extends Block {
	public BloodyWhiteTileBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(4f, 10f));
	}
}
