/*
 * Decorative block with wool sounds, destroy time 1 and explosion resistance 10, and no custom
 * behaviour of its own.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenewedFreddyHeadBlock extends Block {
	public RenewedFreddyHeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
