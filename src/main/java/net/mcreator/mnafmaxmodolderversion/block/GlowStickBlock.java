/*
 * Defines a small light-emitting stick block with a horizontal facing, a fixed outline made of
 * several boxes and an extra tooltip line. The constructor sets the default facing before caching
 * one shape per state. Every facing maps to the same shape, so rotating or mirroring changes the
 * FACING value but not the hitbox.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GlowStickBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor, with an entry for each state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GlowStickBlock() {
		// Hardness 0.05 and zero blast resistance make it break almost at once; light level 6 in
		// every state; noOcclusion keeps it from hiding neighbouring faces. Collision stays on, so
		// the shape below is also its collision shape.
		super(BlockBehaviour.Properties.of().strength(0.05f, 0f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// A union in pixels: a 2x2x2 base at y 0 to 2, a thin rod rising to about y 8.8,
				// and a 2x2x2 cap at y 8 to 10, all centred on x and z 8. The four branches are
				// identical.
				case NORTH -> Shapes.or(box(7, 0, 7, 9, 2, 9), box(7.3, 1.3, 7.3, 8.7, 8.7, 8.7), box(7, 8, 7, 9, 10, 9), box(7.2, 1.2, 7.2, 8.8, 8.8, 8.8));
				case EAST -> Shapes.or(box(7, 0, 7, 9, 2, 9), box(7.3, 1.3, 7.3, 8.7, 8.7, 8.7), box(7, 8, 7, 9, 10, 9), box(7.2, 1.2, 7.2, 8.8, 8.8, 8.8));
				case WEST -> Shapes.or(box(7, 0, 7, 9, 2, 9), box(7.3, 1.3, 7.3, 8.7, 8.7, 8.7), box(7, 8, 7, 9, 10, 9), box(7.2, 1.2, 7.2, 8.8, 8.8, 8.8));
				default -> Shapes.or(box(7, 0, 7, 9, 2, 9), box(7.3, 1.3, 7.3, 8.7, 8.7, 8.7), box(7, 8, 7, 9, 10, 9), box(7.2, 1.2, 7.2, 8.8, 8.8, 8.8));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Added after the superclass lines; the shown text comes from this translation key in the
		// language file.
		list.add(Component.translatable("block.mnafmaxmodolderversion.glow_stick.description_0"));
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
		// Facing is the opposite of the placer's horizontal look direction.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate maps the direction; for example CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing, and that rotation goes
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
