/*
 * A horizontally facing block without collision, whose outline is the lower 9 sixteenths of its
 * cell. Shapes are precomputed per state in the constructor. Placement, rotate and mirror keep
 * FACING aligned with how the block is set down.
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

public class WiresBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public WiresBlock() {
		// noCollission lets entities pass through, so the shape below serves only as the outline
		// and selection box.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10).noCollission()

				.isRedstoneConductor((bs, br, bp) -> false));
		// This must come after super(), because makeShapes reads FACING from the state definition
		// that super() builds.
		this.shapes = makeShapes();
		this.registerDefaultState(
				this.stateDefinition.any().setValue(FACING, Direction.NORTH));

	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// All four facings map to the same 16×9×16 box, so rotating the block never changes its
		// outline.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> box(0, 0, 0, 16, 9, 16);
				case EAST -> box(0, 0, 0, 16, 9, 16);
				case WEST -> box(0, 0, 0, 16, 9, 16);
				default -> box(0, 0, 0, 16, 9, 16);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state is cached, so this lookup always returns a shape.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the block from affecting the shading or occlusion of its
		// neighbours.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is set opposite to the player's view. For example, looking east gives FACING
		// WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation based on the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
