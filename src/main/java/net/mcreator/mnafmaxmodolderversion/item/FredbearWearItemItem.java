/*
 * A helmet-slot armor item using the leather material, so it protects and wears out like a leather
 * cap.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class FredbearWearItemItem extends ArmorItem {
	public FredbearWearItemItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
