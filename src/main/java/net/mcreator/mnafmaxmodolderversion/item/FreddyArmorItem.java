/*
 * Groups one costume's armor pieces under a shared leather material. The abstract base supplies
 * that material, and the nested Chestplate and Boots only pick their equipment slots, so both
 * pieces have leather protection and durability.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FreddyArmorItem extends ArmorItem {
	public FreddyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A change to this material changes both pieces at once.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FreddyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends FreddyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
