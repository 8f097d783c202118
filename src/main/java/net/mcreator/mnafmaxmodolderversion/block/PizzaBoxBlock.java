/*
 * A thin, flat block that faces one of four horizontal directions. Its shape is a base plate, four
 * rims and a lid slab. The constructor works out the shape for every FACING state once and stores
 * it in a map, which getShape then only reads. Placement turns FACING toward the placing player,
 * and rotate and mirror update FACING, so the shape looked up by state turns with it. The visual
 * shape is always empty.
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

public class PizzaBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The keys are every state of this block, so the lookup in getShape cannot miss for a state
	 * this block produced.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	public PizzaBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This must run after super, because the Block constructor builds stateDefinition, which
		// getShapeForEachState walks.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in pixels, 16 to a block, and each case is the NORTH shape turned about
		// the block centre. For example, NORTH's back rim at x -0.5..16.5, z 16..16.5 becomes
		// EAST's x -0.5..0, z -0.5..16.5. Every part overhangs the cell by half a pixel on each
		// side, and the whole shape is 2.5625 pixels high.
		return this.getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case NORTH -> {
					// The base is 0..0.5 high and the rims 0.5..2.5. The lid, 2.0625..2.5625,
					// overlaps the rim tops and is shifted 0.0625 away from the facing side. For
					// NORTH that gives z -0.4375..16.5625.
					return Shapes.or(box(-0.5, -0, -0.5, 16.5, 0.5, 16.5),
					box(-0.5, 0.5, 16, 16.5, 2.5, 16.5),
					box(-0.5, 0.5, -0.5, 16.5, 2.5, 0),
					box(16, 0.5, 0, 16.5, 2.5, 16),
					box(-0.5, 0.5, 0, 0, 2.5, 16),
					box(-0.5, 2.0625, -0.4375, 16.5, 2.5625, 16.5625));
				}
				case EAST -> {
					return Shapes.or(box(-0.5, -0, -0.5, 16.5, 0.5, 16.5),
					box(-0.5, 0.5, -0.5, 0, 2.5, 16.5),
					box(16, 0.5, -0.5, 16.5, 2.5, 16.5),
					box(0, 0.5, 16, 16, 2.5, 16.5),
					box(0, 0.5, -0.5, 16, 2.5, 0),
					box(-0.5625, 2.0625, -0.5, 16.4375, 2.5625, 16.5));
				}
				case WEST -> {
					return Shapes.or(box(-0.5, -0, -0.5, 16.5, 0.5, 16.5),
					box(16, 0.5, -0.5, 16.5, 2.5, 16.5),
					box(-0.5, 0.5, -0.5, 0, 2.5, 16.5),
					box(0, 0.5, -0.5, 16, 2.5, 0),
					box(0, 0.5, 16, 16, 2.5, 16.5),
					box(-0.4375, 2.0625, -0.5, 16.5625, 2.5625, 16.5));
				}
				// The default case only ever receives SOUTH, the one facing not listed, and its
				// lid shifts toward -z.
				default -> {
					return Shapes.or(box(-0.5, -0, -0.5, 16.5, 0.5, 16.5),
					box(-0.5, 0.5, -0.5, 16.5, 2.5, 0),
					box(-0.5, 0.5, 16, 16.5, 2.5, 16.5),
					box(-0.5, 0.5, 0, 0, 2.5, 16),
					box(16, 0.5, 0, 16.5, 2.5, 16),
					box(-0.5, 2.0625, -0.5625, 16.5, 2.5625, 16.4375));
				}
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is used for outline and, through the default collision path, for
		// collision.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is empty for every facing, whatever getShape returns.
		return Shapes.empty();
	}
	
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line FACING would not be a property of the block, and setValue in the
		// constructor would throw.
		builder.add(FACING);
	}
	
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back at the player: looking north when placing gives FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and the shape follows because it is
		// looked up by state.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING. FRONT_BACK turns east or west 180
		// degrees and leaves north and south alone, while LEFT_RIGHT does the reverse.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
