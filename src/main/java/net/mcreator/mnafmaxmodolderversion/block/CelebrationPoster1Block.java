/*
 * Plain block with wool sounds, hardness 1 so it breaks quickly, and blast resistance 10, with no
 * interaction.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelebrationPoster1Block extends Block {
	public CelebrationPoster1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
