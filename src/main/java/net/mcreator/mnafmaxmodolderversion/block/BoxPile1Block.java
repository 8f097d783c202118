/*
 * A small pile of three boxes that faces the player when placed. The constructor adds FACING,
 * defaults it to NORTH and precomputes a three-box union for each facing, which getShape returns.
 * rotate and mirror keep FACING correct under structure transforms. It has wool sounds, strength 2
 * and an empty visual shape.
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

public class BoxPile1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one shape for each state; it is filled in the constructor after the default state is
	 * registered.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BoxPile1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				// Reached only for SOUTH. The top box sits at y 5.5 to 11 on two lower boxes 5.5
				// high, so the pile stands 11 pixels tall.
				default -> {
					return Shapes.or(box(5.5, 5.5, 4.5, 12.5, 11, 13.5),
							box(1.5, 0, 1, 14, 5.5, 10), box(4.5, 0, 11, 12, 5.5, 15.5));
				}
				// NORTH is SOUTH reflected through the block centre: the top box's x 5.5 to 12.5
				// becomes 16−12.5=3.5 to 16−5.5=10.5, and its z 4.5 to 13.5 becomes 2.5 to 11.5.
				case NORTH -> {
					return Shapes.or(box(3.5, 5.5, 2.5, 10.5, 11, 11.5),
							box(2, 0, 6, 14.5, 5.5, 15), box(4, 0, 0.5, 11.5, 5.5, 5));
				}
				// EAST and WEST are the same reflection of each other: EAST's box at x 11 to 15.5
				// becomes WEST's 0.5 to 5.
				case EAST -> {
					return Shapes.or(box(4.5, 5.5, 3.5, 13.5, 11, 10.5),
							box(1, 0, 2, 10, 5.5, 14.5), box(11, 0, 4, 15.5, 5.5, 11.5));
				}
				case WEST -> {
					return Shapes.or(box(2.5, 5.5, 5.5, 11.5, 11, 12.5),
							box(6, 0, 1.5, 15, 5.5, 14), box(0.5, 0, 4.5, 5, 5.5, 12));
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
		// The visual shape is empty; the outline and collision still come from getShape.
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
		// The base state from super supplies the defaults, and only FACING is set, opposite the
		// player's horizontal look.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
