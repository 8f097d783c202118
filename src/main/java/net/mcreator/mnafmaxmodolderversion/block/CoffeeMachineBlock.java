/*
 * Defines a decorative block that faces one of four horizontal directions and has a separate
 * outline shape for each direction. The constructor builds the state definition with FACING, and
 * makeShapes then builds a map from every state to its shape. getShape reads that map, while
 * getVisualShape is always empty. Placement, rotation and mirroring only ever change FACING, so
 * each resulting state already has an entry in the map. A right-click without an item runs
 * CoffeeMachineOnBlockRightClickedProcedure for the player.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mnafmaxmodolderversion.procedures.CoffeeMachineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeMachineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The field initializer runs after the Block constructor has built the state definition, so
	 * the map gets exactly one entry for each FACING value.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public CoffeeMachineBlock() {
		// noOcclusion is set because the outline is much smaller than a full cube. Hardness is 2
		// and blast resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			// Box coordinates are in sixteenths of a block. Each case is the NORTH layout turned
			// about the vertical axis. For example, NORTH's base plate x 4..12, z 3..14 turned a
			// quarter clockwise maps (x, z) to (16-z, x), which gives EAST's x 2..13, z 4..12.
			switch (state.getValue(FACING)) {
				case NORTH:
					shape = Shapes.or(box(4, 0, 3, 12, 1, 14), box(4, 1, 11, 12, 12, 14), box(4, 9, 4, 12, 12, 11), box(4, 12, 6, 12, 13, 13));
					break;
				case EAST:
					shape = Shapes.or(box(2, 0, 4, 13, 1, 12), box(2, 1, 4, 5, 12, 12), box(5, 9, 4, 12, 12, 12), box(3, 12, 4, 10, 13, 12));
					break;
				case WEST:
					shape = Shapes.or(box(3, 0, 4, 14, 1, 12), box(11, 1, 4, 14, 12, 12), box(4, 9, 4, 11, 12, 12), box(6, 12, 4, 13, 13, 12));
					break;
				// FACING only takes horizontal values, so this branch covers SOUTH.
				default:
					shape = Shapes.or(box(4, 0, 2, 12, 1, 13), box(4, 1, 2, 12, 12, 5), box(4, 9, 5, 12, 12, 12), box(4, 12, 3, 12, 13, 10));
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Never misses, because makeShapes stored every state the block can have.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, before registerDefaultState and the shape map read it from
		// the state definition.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player. A player looking east places it facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of FACING, so it also stays inside the four mapped
		// states.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is ignored. The procedure always runs with the clicking player,
		// and the method reports SUCCESS every time.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		CoffeeMachineOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
