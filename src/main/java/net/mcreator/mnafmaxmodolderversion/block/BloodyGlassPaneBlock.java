/*
 * Thin pane that, as an IronBarsBlock, connects to adjacent panes and solid faces. It has glass
 * sounds, hardness 1.2 and resistance 10, is non-occluding, and is never a redstone conductor.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyGlassPaneBlock extends IronBarsBlock {
	public BloodyGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
