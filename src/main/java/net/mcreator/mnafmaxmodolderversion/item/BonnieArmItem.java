/*
 * A simple item with default properties and no use action of its own.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class BonnieArmItem extends Item {
	public BonnieArmItem() {
		super(new Item.Properties());
	}
}
