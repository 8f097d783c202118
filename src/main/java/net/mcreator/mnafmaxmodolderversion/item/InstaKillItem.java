/*
 * Makes a melee item that kills any living entity it hits outright, instead of dealing normal
 * damage.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InstaKillItem extends Item {
	public InstaKillItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		target.kill();
		return true;
	}
}
