/*
 * Plain full block with metal sounds, hardness 6 and blast resistance 10; nothing else is
 * overridden.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardSteelBlockBlock extends Block {
	public HardSteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 10f));
	}
}
