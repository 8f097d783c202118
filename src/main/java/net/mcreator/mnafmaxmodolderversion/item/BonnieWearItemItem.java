/*
 * A helmet-slot armor item made of vanilla leather material, so it has leather protection and
 * durability.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class BonnieWearItemItem extends ArmorItem {
	public BonnieWearItemItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
