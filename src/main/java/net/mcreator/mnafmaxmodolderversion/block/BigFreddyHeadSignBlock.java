/*
 * A two-block-tall, one-pixel-thick sign that turns to face the player who places it. The
 * constructor registers FACING, then precomputes one outline shape for each state, so getShape is
 * only a map lookup. rotate and mirror keep FACING in step with structure transforms, and
 * getStateForPlacement picks the starting direction.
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

public class BigFreddyHeadSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor after the state definition exists, with a key for every
	 * BlockState this block can take.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BigFreddyHeadSignBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.75f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// NORTH is only the registered default; placement replaces it.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				// FACING holds only horizontal values, so this branch serves SOUTH. Boxes are in
				// pixels, 16 to a block, so a box 31 wide and 32 high spans almost two blocks each
				// way and hangs past the block's own cell.
				default -> {
					return box(0, 0, 0, 31, 32, 1);
				}
				case NORTH -> {
					return box(-15, 0, 15, 16, 32, 16);
				}
				case EAST -> {
					return box(0, 0, -15, 1, 32, 16);
				}
				case WEST -> {
					return box(15, 0, 0, 16, 32, 31);
				}
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape still supplies the outline and, by default,
		// the collision box.
		return Shapes.empty();
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// The facing is the opposite of the player's horizontal look. A player looking north gets
		// SOUTH, whose default-branch box lies along the north edge (z 0 to 1).
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
