/*
 * Defines a wall poster block that has a horizontal facing, no collision and a thin outline two
 * blocks tall. The constructor sets NORTH as the default facing and then caches one shape per
 * state, which getShape looks up. Placement, rotate and mirror only change FACING, so the cached
 * map covers every state they can produce.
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

public class FreddyPosterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor, with one entry for each state of the block, so a lookup for
	 * a valid state always finds a shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FreddyPosterBlock() {
		// Wool sounds, hardness 0.5, blast resistance 10; noCollission lets entities walk through,
		// so this shape is not used for collision.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// box works in sixteenths of a block: NORTH gives a panel 3 pixels thick at z 13
				// to 16, and its height of 32 pixels reaches into the block above.
				case NORTH -> box(0, 0, 13, 16, 32, 16);
				case EAST -> box(0, 0, 0, 3, 32, 16);
				case WEST -> box(13, 0, 0, 16, 32, 16);
				// Covers SOUTH, the only horizontal direction not listed, with the panel at z 0 to
				// 3.
				default -> box(0, 0, 0, 16, 32, 3);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the player's look, so a player looking north places a poster
		// facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the matching rotation for the current facing and then applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
