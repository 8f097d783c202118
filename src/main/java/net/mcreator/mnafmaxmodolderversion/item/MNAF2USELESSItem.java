/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class MNAF2USELESSItem extends Item {
	public MNAF2USELESSItem() {
		super(new Item.Properties());
	}
}
