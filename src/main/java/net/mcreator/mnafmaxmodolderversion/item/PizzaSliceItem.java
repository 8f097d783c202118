/*
 * Declares an edible item that restores 4 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
