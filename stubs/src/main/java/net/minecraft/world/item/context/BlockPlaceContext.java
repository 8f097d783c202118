// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	/** The position next to the clicked block, on the clicked face. */
	@Override
	public BlockPos getClickedPos() {
		return getHitResult().getBlockPos().relative(getHitResult().getDirection());
	}
}
