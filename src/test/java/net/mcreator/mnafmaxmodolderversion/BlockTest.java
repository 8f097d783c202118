/*
 * Checks the mod's block and item behavior inside a test level. Each test first loads the mod's
 * registries through level(), then builds a server-side Level and a Player. It places blocks by
 * using items against the top of FLOOR, or right-clicks blocks set directly at SPOT. The
 * assertions read the resulting block states, hand stacks, inventory counts and world entities.
 * The tests cover placement and facing, rotation and mirroring, door halves, sounds, a toggling
 * light, the coffee machine trade and a tooltip.
 */
package net.mcreator.mnafmaxmodolderversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mnafmaxmodolderversion.block.CoffeeMachineBlock;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModBlocks;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModSounds;
import net.mcreator.mnafmaxmodolderversion.procedures.CoffeeMachineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * FLOOR is the block that gets clicked. SPOT, one block above it, is where placed blocks land
	 * and where blocks are set directly.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 0, 0);
	private static final BlockPos SPOT = FLOOR.above();

	private static Level level() {
		// The mod's registries must be loaded before any deferred .get() call below. A false flag
		// makes the level server-side, as the client loop further down shows.
		ModHost.LOADER.mod();
		return new Level(false);
	}

	private static InteractionResult place(Level level, Player player, Item item) {
		// A fresh one-item stack replaces whatever was in the main hand. The use result is
		// returned, so callers can assert FAIL when placement is refused.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ModHost.clickTop(FLOOR)));
	}

	@Test
	void aFacingBlockTurnsItsFrontToThePlacerWithThatFacingsShape() {
		Level level = level();
		Player player = new Player(level);
		// The yaw values pair index by index with the expected fronts. At yaw 0 a player looks
		// south, so the block placed in front of them turns its front north, back toward the
		// player.
		float[] yaws = {0, 90, 180, 270};
		Direction[] fronts = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		List<AABB> bounds = new ArrayList<>();
		for (int i = 0; i < yaws.length; i++) {
			player.setYRot(yaws[i]);
			// SPOT is cleared first; otherwise the machine from the previous round would occupy it
			// and the placement would fail.
			level.setBlock(SPOT, Blocks.AIR.defaultBlockState(), 3);
			place(level, player, MnafmaxmodolderversionModItems.COFFEE_MACHINE.get());
			BlockState state = level.getBlockState(SPOT);
			assertEquals(fronts[i], state.getValue(CoffeeMachineBlock.FACING));
			bounds.add(state.getShape(level, SPOT).bounds());
		}
		// The north-facing box spans x 0.25 to 0.75 and z 0.1875 to 0.875, which is 4/16 to 12/16
		// by 3/16 to 14/16.
		assertEquals(List.of(0.25, 0.1875, 0.75, 0.875), List.of(bounds.get(0).minX, bounds.get(0).minZ, bounds.get(0).maxX, bounds.get(0).maxZ));
		// The east box is the north box turned a quarter: z 3..14 sixteenths becomes x
		// 16-14..16-3, which is 2..13, or 0.125 to 0.8125.
		assertEquals(List.of(0.125, 0.25, 0.8125, 0.75), List.of(bounds.get(1).minX, bounds.get(1).minZ, bounds.get(1).maxX, bounds.get(1).maxZ));
		// Each of the four facings must yield a different box, so no two facings share a shape.
		assertEquals(4, bounds.stream().map(b -> List.of(b.minX, b.minZ, b.maxX, b.maxZ)).distinct().count());
		// An occupied SPOT must refuse placement. The result is FAIL, the cupcake stays, and the
		// one-item stack is not consumed.
		level.setBlock(SPOT, MnafmaxmodolderversionModBlocks.CUPCAKE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, place(level, player, MnafmaxmodolderversionModItems.COFFEE_MACHINE.get()));
		assertSame(MnafmaxmodolderversionModBlocks.CUPCAKE.get(), level.getBlockState(SPOT).getBlock());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		level();
		BlockState north = MnafmaxmodolderversionModBlocks.COFFEE_MACHINE.get().defaultBlockState();
		// Rotating north clockwise by 90 degrees gives east. LEFT_RIGHT swaps north and south,
		// while FRONT_BACK leaves north as it is.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(CoffeeMachineBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(CoffeeMachineBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(CoffeeMachineBlock.FACING));
		BlockState east = north.rotate(Rotation.CLOCKWISE_90);
		// FRONT_BACK does flip the east-west axis, so east becomes west.
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(CoffeeMachineBlock.FACING));
	}

	@Test
	void aDoorItemPlacesBothHalvesOnlyWhereTheSpaceAboveIsFree() {
		Level level = level();
		Player player = new Player(level);
		// A solid block directly above SPOT leaves no room for the door's upper half.
		level.setBlock(SPOT.above(), MnafmaxmodolderversionModBlocks.BLUE.get().defaultBlockState(), 3);
		// The refused door leaves SPOT as air and the blocker untouched, and the player keeps the
		// item.
		assertEquals(InteractionResult.FAIL, place(level, player, MnafmaxmodolderversionModItems.KITCHEN_DOOR.get()));
		assertSame(MnafmaxmodolderversionModBlocks.BLUE.get(), level.getBlockState(SPOT.above()).getBlock());
		assertTrue(level.getBlockState(SPOT).isAir());
		assertEquals(1, player.getMainHandItem().getCount());
		level.setBlock(SPOT.above(), Blocks.AIR.defaultBlockState(), 3);
		// With the space above cleared, one use places both halves. LOWER goes at SPOT and UPPER
		// goes above it.
		place(level, player, MnafmaxmodolderversionModItems.KITCHEN_DOOR.get());
		Block door = MnafmaxmodolderversionModBlocks.KITCHEN_DOOR.get();
		assertSame(door, level.getBlockState(SPOT).getBlock());
		assertSame(door, level.getBlockState(SPOT.above()).getBlock());
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(SPOT).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(SPOT.above()).getValue(DoorBlock.HALF));
	}

	@Test
	void aDeferredStepSoundResolvesToTheModsEvent() {
		level();
		// The block's step sound must be the very event object the mod registered, which the
		// registries resolve only after loading.
		assertSame(MnafmaxmodolderversionModSounds.STONESTEP.get(), MnafmaxmodolderversionModBlocks.BALLOON.get().defaultBlockState().getSoundType().getStepSound());
	}

	@Test
	void aTogglePairSwapsOnRightClickAndBackAndTheLitOneGivesLight() {
		Level level = level();
		Player player = new Player(level);
		level.setBlock(SPOT, MnafmaxmodolderversionModBlocks.LIGHT_BULB.get().defaultBlockState(), 3);
		// The unlit bulb gives no light. Right-clicking it replaces it with the lit block, which
		// emits the maximum level of 15. A second click swaps it back.
		assertEquals(0, level.getBlockState(SPOT).getLightEmission());
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(SPOT).useWithoutItem(level, player, ModHost.clickTop(SPOT)));
		assertSame(MnafmaxmodolderversionModBlocks.LIGHTBULBON.get(), level.getBlockState(SPOT).getBlock());
		assertEquals(15, level.getBlockState(SPOT).getLightEmission());
		level.getBlockState(SPOT).useWithoutItem(level, player, ModHost.clickTop(SPOT));
		assertSame(MnafmaxmodolderversionModBlocks.LIGHT_BULB.get(), level.getBlockState(SPOT).getBlock());
	}

	private static InteractionResult useCoffeeMachine(Level level, Player player) {
		// A default-state machine is set fresh at SPOT on each call, then right-clicked through
		// the empty-hand use path.
		level.setBlock(SPOT, MnafmaxmodolderversionModBlocks.COFFEE_MACHINE.get().defaultBlockState(), 3);
		return level.getBlockState(SPOT).useWithoutItem(level, player, ModHost.clickTop(SPOT));
	}

	@Test
	void theCoffeeMachineTurnsOneEmptyMugIntoACoffeeMug() {
		Level level = level();
		Player player = new Player(level);
		// Starting from a stack of two mugs, one use leaves one empty mug and adds exactly one
		// coffee mug.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MnafmaxmodolderversionModItems.EMPTY_MUG.get(), 2));
		assertEquals(InteractionResult.SUCCESS, useCoffeeMachine(level, player));
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, countInInventory(player, MnafmaxmodolderversionModItems.COFFEE_MUG.get()));
	}

	@Test
	void theCoffeeMachineChangesNothingWithoutAnEmptyMugInTheMainHand() {
		Level level = level();
		Player player = new Player(level);
		// Only the main hand counts. A mug in the off hand is left at 1, no coffee mug appears,
		// and the use still reports SUCCESS.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MnafmaxmodolderversionModItems.COIN.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MnafmaxmodolderversionModItems.EMPTY_MUG.get()));
		assertEquals(InteractionResult.SUCCESS, useCoffeeMachine(level, player));
		assertEquals(1, player.getItemInHand(InteractionHand.OFF_HAND).getCount());
		assertEquals(0, countInInventory(player, MnafmaxmodolderversionModItems.COFFEE_MUG.get()));
		// A null entity must return quietly instead of throwing.
		CoffeeMachineOnBlockRightClickedProcedure.execute(null);
	}

	@Test
	void aCoffeeMugIsDroppedWhenTheInventoryIsFullOnTheServerOnly() {
		level();
		// Runs once with a server level and once with a client level, to compare where the coffee
		// mug ends up.
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MnafmaxmodolderversionModItems.EMPTY_MUG.get(), 2));
			// Every empty slot gets a full stack of 64 blue items, so the coffee mug cannot fit
			// anywhere.
			for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
				if (player.getInventory().getItem(slot).isEmpty())
					player.getInventory().setItem(slot, new ItemStack(MnafmaxmodolderversionModItems.BLUE.get(), 64));
			useCoffeeMachine(level, player);
			// The mug never enters the inventory on either side. A dropped item entity carrying it
			// exists only when the level is not client-side.
			assertEquals(0, countInInventory(player, MnafmaxmodolderversionModItems.COFFEE_MUG.get()));
			assertEquals(!client, level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(MnafmaxmodolderversionModItems.COFFEE_MUG.get())));
		}
	}

	@Test
	void theGlowStickTooltipAddsItsDescriptionKey() {
		level();
		List<Component> lines = new ArrayList<>();
		ItemStack stick = new ItemStack(MnafmaxmodolderversionModItems.GLOW_STICK.get());
		// An empty tooltip context and the normal flag are enough. The assertion compares the
		// single line against the raw description key text.
		stick.getItem().appendHoverText(stick, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertEquals(List.of("block.mnafmaxmodolderversion.glow_stick.description_0"), lines.stream().map(Component::getString).toList());
	}

	/**
	 * Sums the stack counts of every slot holding the item, so two stacks of 3 give 6, and no
	 * match gives 0.
	 */
	static int countInInventory(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).is(item))
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}
}
