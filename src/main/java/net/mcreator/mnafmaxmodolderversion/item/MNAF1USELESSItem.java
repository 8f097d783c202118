/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class MNAF1USELESSItem extends Item {
	public MNAF1USELESSItem() {
		super(new Item.Properties());
	}
}
