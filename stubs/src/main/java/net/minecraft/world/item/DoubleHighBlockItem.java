// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Clears the position above once the block may be placed; the block itself fills the upper half. */
	@Override
	public InteractionResult place(BlockPlaceContext context) {
		if (getBlock().getStateForPlacement(context) == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos().above(), Blocks.AIR.defaultBlockState(), 27);
		return super.place(context);
	}
}
