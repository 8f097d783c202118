/*
 * A metal-sounding block built from many boxes that faces one of four horizontal directions and
 * reaches well past its own cell on both sides. The constructor builds a shape for each FACING
 * state once into a map, which getShape reads. Placement faces the block toward the player, and
 * rotate and mirror change FACING, so the stored shape turns with it. Destroy time is 7, occlusion
 * is off, and it never conducts redstone.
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

public class RedMonitorsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This holds one entry per state. Since FACING is the only property, there are exactly four.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	public RedMonitorsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This comes after super, whose constructor built the state definition that the map
		// iterates, and before the default state is set.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in pixels. EAST, WEST and SOUTH are the NORTH boxes turned about the
		// block centre. NORTH to EAST maps (x, z) to (16 - z, x), so NORTH's box at x -5.5..0.5, z
		// 10..16 becomes EAST's x 0..6, z -5.5..0.5.
		return this.getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case NORTH -> {
					// NORTH spans x -5.5..23.875, so the shape sticks out 5.5 pixels west and
					// 7.875 pixels east of its cell. The 10-high box from 3 to 13 is the tallest
					// part.
					return Shapes.or(box(3, 0, 11, 13, 10, 13),
					box(4, 0, 4, 12, 9, 11),
					box(-5.5, 0, 10, 0.5, 6, 16),
					box(3.5, 0.5, 13, 12.5, 9.5, 13.5),
					box(-2.75, 0.5, 15.1875, 2.25, 5.5, 15.6875),
					box(14.5, 0, 11, 22.5, 8, 13),
					box(16.875, 0, 6.6875, 23.875, 7.5, 11.6875),
					box(14, 0.5, 12.75, 21.5, 7.5, 13.25));
				}
				case EAST -> {
					return Shapes.or(box(3, 0, 3, 5, 10, 13),
					box(5, 0, 4, 12, 9, 12),
					box(0, 0, -5.5, 6, 6, 0.5),
					box(2.5, 0.5, 3.5, 3, 9.5, 12.5),
					box(0.3125, 0.5, -2.75, 0.8125, 5.5, 2.25),
					box(3, 0, 14.5, 5, 8, 22.5),
					box(4.3125, 0, 16.875, 9.3125, 7.5, 23.875),
					box(2.75, 0.5, 14, 3.25, 7.5, 21.5));
				}
				case WEST -> {
					// WEST uses (x, z) to (z, 16 - x). For example, NORTH's main box at x 3..13, z
					// 11..13 becomes x 11..13, z 3..13.
					return Shapes.or(box(11, 0, 3, 13, 10, 13),
					box(4, 0, 4, 11, 9, 12),
					box(10, 0, 15.5, 16, 6, 21.5),
					box(13, 0.5, 3.5, 13.5, 9.5, 12.5),
					box(15.1875, 0.5, 13.75, 15.6875, 5.5, 18.75),
					box(11, 0, -6.5, 13, 8, 1.5),
					box(6.6875, 0, -7.875, 11.6875, 7.5, -0.875),
					box(12.75, 0.5, -5.5, 13.25, 7.5, 2));
				}
				// Only SOUTH reaches this case, as the 180-degree turn (x, z) to (16 - x, 16 - z).
				// For example, x 14.5..22.5 becomes -6.5..1.5.
				default -> {
					return Shapes.or(box(3, 0, 3, 13, 10, 5),
					box(4, 0, 5, 12, 9, 12),
					box(15.5, 0, 0, 21.5, 6, 6),
					box(3.5, 0.5, 2.5, 12.5, 9.5, 3),
					box(13.75, 0.5, 0.3125, 18.75, 5.5, 0.8125),
					box(-6.5, 0, 3, 1.5, 8, 5),
					box(-7.875, 0, 4.3125, -0.875, 7.5, 9.3125),
					box(-5.5, 0.5, 2.75, 2, 7.5, 3.25));
				}
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map covers every state, so this lookup is a plain read with no per-call geometry
		// work.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is empty whatever the facing, regardless of the large shape getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added here before the constructor's setValue can use it. Otherwise
		// setValue would throw.
		builder.add(FACING);
	}
	
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the placer: a player looking east gets FACING west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 maps NORTH to EAST, which selects the EAST entry from the map.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK flips EAST and WEST by a 180-degree turn and leaves NORTH and SOUTH alone,
		// while LEFT_RIGHT flips NORTH and SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
