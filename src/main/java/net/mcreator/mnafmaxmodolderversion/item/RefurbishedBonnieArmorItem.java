/*
 * Groups this costume's chest, leg and foot armor pieces. The abstract base fixes the leather
 * material, and each nested class only chooses its slot and passes fresh default properties.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RefurbishedBonnieArmorItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot type and the properties. The material is the same for every
	 * piece.
	 */
	public RefurbishedBonnieArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The set has no helmet piece here; only chest, legs and feet exist.
	 */
	public static class Chestplate extends RefurbishedBonnieArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RefurbishedBonnieArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefurbishedBonnieArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
