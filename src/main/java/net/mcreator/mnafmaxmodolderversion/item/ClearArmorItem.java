/*
 * When used, this item strips every armor piece the user is wearing and deletes it, instead of
 * moving it to the inventory.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClearArmorItem extends Item {
	public ClearArmorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The armor slots are set to EMPTY, so worn items are deleted; the loop runs on both
		// sides, and the server's change is the one that is saved and synced.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			entity.setItemSlot(slot, ItemStack.EMPTY);
		// The held item is returned unchanged, so the item is never used up.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
