/*
 * Exercises the mod's items through a player in a non-client level: the two wands, the insta-kill
 * item, armour clearing, the footstep sound item, wearable pieces and the coffee mug. Each test
 * gets a fresh player from player(), which first makes sure the mod is loaded so the registered
 * items exist. The test then either runs the item's right-click through use() or calls one of the
 * item's own hooks, hurtEnemy or finishUsingItem, directly. Afterwards it checks the player, the
 * target or the level. The mug tests borrow BlockTest.countInInventory to count stacks in the
 * inventory.
 */
package net.mcreator.mnafmaxmodolderversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModEntities;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Loading the mod before building the level lets the deferred items, entities and sounds
	 * resolve. The level is built with false, the flag MenuTest sets to true for its client-side
	 * case.
	 */
	private static Player player() {
		ModHost.LOADER.mod();
		return new Player(new Level(false));
	}

	/**
	 * Puts a new single stack of the item in the main hand and runs its right-click use on that
	 * hand. It returns the stack held by the use result.
	 */
	private static ItemStack use(Player player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND).getObject();
	}

	@Test
	void theWandsGiveTheirEffectsForSixHundredTicks() {
		Player player = player();
		// Both wands are used on the same player, so each wand must add its own effect without
		// removing the other's.
		use(player, MnafmaxmodolderversionModItems.INVIS_WAND.get());
		use(player, MnafmaxmodolderversionModItems.NIGHT_VISION_WAND.get());
		// 600 ticks is 30 seconds at the game's 20 ticks per second.
		assertEquals(600, player.getEffect(MobEffects.INVISIBILITY).getDuration());
		assertEquals(600, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
	}

	@Test
	void instaKillKillsWhatItHits() {
		Player player = player();
		// The target is a mod entity created in the player's level, with the player passed as the
		// attacker.
		LivingEntity target = MnafmaxmodolderversionModEntities.CIVILIAN_1.get().create(player.level());
		ItemStack knife = new ItemStack(MnafmaxmodolderversionModItems.INSTA_KILL.get());
		// hurtEnemy is called on its own, with no damage pass before it, so the kill must come
		// from the item's hook itself.
		knife.getItem().hurtEnemy(knife, target, player);
		assertFalse(target.isAlive());
	}

	@Test
	void clearArmorEmptiesTheFourArmourSlots() {
		Player player = player();
		// Coin stacks only give each armour slot something to clear; they need not be armour.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			player.setItemSlot(slot, new ItemStack(MnafmaxmodolderversionModItems.COIN.get()));
		use(player, MnafmaxmodolderversionModItems.CLEAR_ARMOR.get());
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertTrue(player.getItemBySlot(slot).isEmpty());
	}

	@Test
	void theFootStepMakerPlaysTheMultistepSound() {
		Player player = player();
		use(player, MnafmaxmodolderversionModItems.FOOT_STEP_MAKER.get());
		// Passes only if the sound the item plays is the mod's MULTISTEP event recorded by the
		// level.
		assertTrue(player.level().playedSounds().contains(MnafmaxmodolderversionModSounds.MULTISTEP.get()));
	}

	@Test
	void armourAndWearableHeadsGoIntoTheirSlots() {
		Player player = player();
		// Both pieces are used from the main hand and must be equipped into LEGS and HEAD
		// respectively.
		use(player, MnafmaxmodolderversionModItems.FOXY_ARMOR_LEGGINGS.get());
		use(player, MnafmaxmodolderversionModItems.BONNIE_WEAR_ITEM.get());
		assertSame(MnafmaxmodolderversionModItems.FOXY_ARMOR_LEGGINGS.get(), player.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertSame(MnafmaxmodolderversionModItems.BONNIE_WEAR_ITEM.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}

	@Test
	void drinkingTheLastCoffeeMugLeavesAnEmptyMug() {
		Player player = player();
		ItemStack coffee = new ItemStack(MnafmaxmodolderversionModItems.COFFEE_MUG.get());
		// With a single mug, finishing the drink must hand back an empty mug as the resulting
		// stack.
		assertEquals(UseAnim.DRINK, coffee.getUseAnimation());
		ItemStack left = coffee.finishUsingItem(player.level(), player);
		assertTrue(left.is(MnafmaxmodolderversionModItems.EMPTY_MUG.get()));
	}

	@Test
	void drinkingOneOfSeveralCoffeeMugsPutsTheEmptyMugInTheInventory() {
		Player player = player();
		// With a stack of 3, one drink leaves 2 coffee mugs in the returned stack. The one empty
		// mug has to go into the inventory instead.
		ItemStack coffee = new ItemStack(MnafmaxmodolderversionModItems.COFFEE_MUG.get(), 3);
		ItemStack left = coffee.finishUsingItem(player.level(), player);
		assertEquals(2, left.getCount());
		assertTrue(left.is(MnafmaxmodolderversionModItems.COFFEE_MUG.get()));
		assertEquals(1, BlockTest.countInInventory(player, MnafmaxmodolderversionModItems.EMPTY_MUG.get()));
	}
}
