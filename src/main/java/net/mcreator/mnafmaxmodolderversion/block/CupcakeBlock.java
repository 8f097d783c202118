/*
 * Defines a small block that faces one of four horizontal directions and can be broken almost at
 * once (hardness 0.1, blast resistance 10). The constructor builds the state definition with
 * FACING, and makeShapes builds a map from every state to its outline. getShape reads that map,
 * while getVisualShape is always empty. Placement, rotation and mirroring change only FACING, so
 * each resulting state stays inside the map.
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

public class CupcakeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled after the Block constructor has created the states, so it holds one entry for each
	 * FACING value.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public CupcakeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			// Every case yields the same box, 8 by 8 sixteenths wide at x and z 4..12 and 12 high.
			// Turning it about the block centre gives the same box again, so FACING changes
			// nothing about the outline.
			switch (state.getValue(FACING)) {
				case NORTH:
					shape = box(4, 0, 4, 12, 12, 12);
					break;
				case EAST:
					shape = box(4, 0, 4, 12, 12, 12);
					break;
				case WEST:
					shape = box(4, 0, 4, 12, 12, 12);
					break;
				default:
					shape = box(4, 0, 4, 12, 12, 12);
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Sets FACING opposite to the player's horizontal look direction. Looking south gives a
		// block facing north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of FACING, so no state outside the map can come
		// from it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
