/*
 * Declares a basic item with default properties and no overridden behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class BonniesGuitarItem extends Item {
	public BonniesGuitarItem() {
		super(new Item.Properties());
	}
}
