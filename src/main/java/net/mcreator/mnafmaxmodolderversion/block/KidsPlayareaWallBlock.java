/*
 * Plain full block with wood sounds, hardness 3 and blast resistance 10, with no other custom
 * behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KidsPlayareaWallBlock extends Block {
	public KidsPlayareaWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}
}
