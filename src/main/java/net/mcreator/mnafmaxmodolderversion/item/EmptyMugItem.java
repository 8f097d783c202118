/*
 * A plain item that CoffeeMugItem gives back after it is drunk.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class EmptyMugItem extends Item {
	public EmptyMugItem() {
		super(new Item.Properties());
	}
}
