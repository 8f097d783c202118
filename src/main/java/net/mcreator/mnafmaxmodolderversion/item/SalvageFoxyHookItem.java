/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class SalvageFoxyHookItem extends Item {
	public SalvageFoxyHookItem() {
		super(new Item.Properties());
	}
}
