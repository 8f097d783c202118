/*
 * Makes a drinkable food item that leaves an empty mug behind once it has been drunk.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CoffeeMugItem extends Item {
	public CoffeeMugItem() {
		// alwaysEdible lets it be drunk even when the hunger bar is full; it restores 2 hunger
		// points.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is created before super consumes one item. If a single mug was drunk, the stack
		// is now empty and the empty mug takes its place in the hand. Otherwise the rest of the
		// stack stays in hand and the mug goes into the inventory, or drops if the inventory is
		// full.
		ItemStack mug = new ItemStack(MnafmaxmodolderversionModItems.EMPTY_MUG.get());
		super.finishUsingItem(itemstack, world, entity);
		if (itemstack.isEmpty())
			return mug;
		if (entity instanceof Player player)
			ItemHandlerHelper.giveItemToPlayer(player, mug);
		return itemstack;
	}
}
