/*
 * Pane whose connections to neighbouring blocks come from IronBarsBlock. It has glass sounds,
 * destroy time 1.2 and resistance 10, hides no faces and never conducts redstone.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OGGlassPaneBlock extends IronBarsBlock {
	public OGGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
