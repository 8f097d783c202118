/*
 * Declares a plain item with default properties and no custom use behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class CameraSystemItem extends Item {
	public CameraSystemItem() {
		super(new Item.Properties());
	}
}
