package net.mcreator.mnafmaxmodolderversion;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once, as the client does, for every test.
 */
public final class ModHost {
	public static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);

	private ModHost() {
	}

	/** A click on the top face of the block at pos. */
	public static BlockHitResult clickTop(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}
}
