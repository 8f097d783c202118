/*
 * Defines a helmet-slot armor piece made from the leather armor material, using default item
 * properties.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class FreddyWearArmorItem extends ArmorItem {
	public FreddyWearArmorItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
