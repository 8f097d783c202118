/*
 * Carpet whose thin shape, and its rule of dropping when the block below is air, come from
 * CarpetBlock. It has wool sounds, destroy time 1 and resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonCarpetBlockBlock extends CarpetBlock {
	public MoonCarpetBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
