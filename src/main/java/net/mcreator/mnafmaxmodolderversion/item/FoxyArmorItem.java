/*
 * Defines one costume armor set on the vanilla leather material. The abstract base fixes the
 * material, and each nested class only picks its slot, so the chestplate, leggings and boots share
 * leather protection and durability.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FoxyArmorItem extends ArmorItem {
	public FoxyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FoxyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FoxyArmorItem {
		/**
		 * This set also has a leg-slot piece, which the other costume sets do not define.
		 */
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FoxyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
