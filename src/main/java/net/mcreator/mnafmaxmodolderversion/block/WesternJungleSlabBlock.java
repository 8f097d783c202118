/*
 * Declares a half-height slab that stacks into a double slab, with wood sounds, hardness 3 and
 * resistance 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WesternJungleSlabBlock extends SlabBlock {
	public WesternJungleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}
}
