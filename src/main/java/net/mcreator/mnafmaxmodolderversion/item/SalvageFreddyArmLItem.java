/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class SalvageFreddyArmLItem extends Item {
	public SalvageFreddyArmLItem() {
		super(new Item.Properties());
	}
}
