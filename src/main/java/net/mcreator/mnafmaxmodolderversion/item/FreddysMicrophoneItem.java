/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.Item;

public class FreddysMicrophoneItem extends Item {
	public FreddysMicrophoneItem() {
		super(new Item.Properties());
	}
}
