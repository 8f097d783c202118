/*
 * A table block facing one of four horizontal directions. Its outline reaches well past its own
 * cell: a tabletop, four legs and side rails. The constructor precomputes one shape per block
 * state. getShape reads that cache. Placement, rotate and mirror keep FACING in step with how the
 * block is set down or moved.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WesternTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Cache of state to outline, filled once in the constructor so getShape does only a map
	 * lookup.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public WesternTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// This must run after super(), which builds the state definition containing FACING that
		// makeShapes reads.
		this.shapes = makeShapes();
		this.registerDefaultState(
				this.stateDefinition.any().setValue(FACING, Direction.NORTH));

	}

	/**
	 * getShapeForEachState calls the lambda for every state of this block and stores the results.
	 * FACING is the only property here, so there are four entries.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Box coordinates are in sixteenths of a block. The top runs from x -15 to 31, 46
				// units or nearly three blocks long, and sits at y 14 to 16.5, so it pokes half a
				// unit above the cell. The four legs stand at the corners and the rails lie at
				// heights 6–7 and 10–11.
				case NORTH -> Shapes.or(box(-15, 14, -2, 31, 16.5, 18), box(27.75, 0.0, -0.25, 29.25, 14.0, 1.25),
						box(27.75, 0.0, 14.75, 29.25, 14.0, 16.25), box(-13.25, 0.0, -0.25, -11.75, 14.0, 1.25),
						box(-13.25, 0.0, 14.75, -11.75, 14.0, 16.25), box(-12, 6.0, 0, 28, 7.0, 1),
						box(-12.0, 10.0, 0.0, 28, 11.0, 1), box(-12.0, 6.0, 15.0, 28, 7.0, 16),
						box(-12.0, 10.0, 15, 28, 11.0, 16));
				// This is the NORTH layout with the x and z axes swapped, so the long side runs
				// along z.
				case EAST -> Shapes.or(box(-2, 14, -15, 18, 16.5, 31), box(14.75, 0.0, 27.75, 16.25, 14.0, 29.25),
						box(-0.25, 0.0, 27.75, 1.25, 14.0, 29.25), box(14.75, 0.0, -13.25, 16.25, 14.0, -11.75),
						box(-0.25, 0.0, -13.25, 1.25, 14.0, -11.75), box(15, 6.0, -12, 16, 7.0, 28),
						box(15.0, 10.0, -12.0, 16, 11.0, 28), box(0.0, 6.0, -12.0, 1, 7.0, 28),
						box(0.0, 10.0, -12.0, 1, 11.0, 28));
				// WEST uses the same footprint as EAST, but the legs and rails are listed in a
				// different order. The union comes out the same.
				case WEST -> Shapes.or(box(-2, 14, -15, 18, 16.5, 31), box(-0.25, 0.0, -13.25, 1.25, 14.0, -11.75),
						box(14.75, 0.0, -13.25, 16.25, 14.0, -11.75), box(-0.25, 0.0, 27.75, 1.25, 14.0, 29.25),
						box(14.75, 0.0, 27.75, 16.25, 14.0, 29.25), box(0.0, 6.0, -12.0, 1, 7.0, 28),
						box(0.0, 10.0, -12.0, 1, 11.0, 28), box(15, 6.0, -12, 16, 7.0, 28),
						box(15.0, 10.0, -12.0, 16, 11.0, 28));
				// FACING only takes horizontal values, so this branch handles SOUTH. It has the
				// same boxes as NORTH in a different order.
				default -> Shapes.or(box(-15, 14, -2, 31, 16.5, 18), box(-13.25, 0.0, 14.75, -11.75, 14.0, 16.25),
						box(-13.25, 0.0, -0.25, -11.75, 14.0, 1.25), box(27.75, 0.0, 14.75, 29.25, 14.0, 16.25),
						box(27.75, 0.0, -0.25, 29.25, 14.0, 1.25), box(-12.0, 6.0, 15.0, 28, 7.0, 16),
						box(-12.0, 10.0, 15.0, 28, 11.0, 16), box(-12.0, 6.0, 0.0, 28, 7.0, 1),
						box(-12.0, 10.0, 0.0, 28, 11.0, 1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state was cached in the constructor, so the lookup always finds an entry.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the large outline from darkening or occluding light on
		// nearby blocks.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The table faces back toward the player. For example, a player looking north places it
		// with FACING set to SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation worked out from the current facing, which then goes through
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
