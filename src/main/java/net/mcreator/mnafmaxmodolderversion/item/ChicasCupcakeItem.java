/*
 * A simple item with default properties and no custom behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class ChicasCupcakeItem extends Item {
	public ChicasCupcakeItem() {
		super(new Item.Properties());
	}
}
