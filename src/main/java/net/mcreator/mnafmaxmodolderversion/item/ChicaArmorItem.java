/*
 * Holds one costume armor set. The abstract base locks in the leather material, and the nested
 * Chestplate and Boots classes only choose their equipment slot, so every piece has vanilla
 * leather protection and durability.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChicaArmorItem extends ArmorItem {
	public ChicaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A shared material means the whole set's stats change here.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ChicaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends ChicaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
