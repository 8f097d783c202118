/*
 * Plain block with metal sounds, hardness 5 and blast resistance 10, and no interaction or custom
 * shape.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endo2PartsBlock extends Block {
	public Endo2PartsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
