/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class Pack3Item extends Item {
	public Pack3Item() {
		super(new Item.Properties());
	}
}
