/*
 * Metal block with destroy time 5 and resistance 10 that sets no light level, so it emits none,
 * and has no behaviour of its own.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampPostTopOffBlock extends Block {
	public LampPostTopOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
