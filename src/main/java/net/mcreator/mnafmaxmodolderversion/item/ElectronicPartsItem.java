/*
 * A basic item with default properties and no use action.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class ElectronicPartsItem extends Item {
	public ElectronicPartsItem() {
		super(new Item.Properties());
	}
}
