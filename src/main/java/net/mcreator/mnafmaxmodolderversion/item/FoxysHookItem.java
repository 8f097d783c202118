/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class FoxysHookItem extends Item {
	public FoxysHookItem() {
		super(new Item.Properties());
	}
}
