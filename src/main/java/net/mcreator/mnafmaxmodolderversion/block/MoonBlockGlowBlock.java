/*
 * Block with destroy time 3 and resistance 10 that emits light level 15, since the light lambda
 * ignores its state.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBlockGlowBlock extends Block {
	public MoonBlockGlowBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).lightLevel(s -> 15));
	}
}
