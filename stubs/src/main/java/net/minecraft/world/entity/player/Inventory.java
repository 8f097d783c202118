// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the off hand, numbered in that order. */
public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Tops up stacks of the same item (selected slot, off hand, then main slots), then fills empty
	 * main slots. The given stack shrinks by what went in; true when all of it did.
	 */
	public boolean add(ItemStack stack) {
		topUp(items.get(selected), stack);
		topUp(offhand.get(0), stack);
		for (ItemStack there : items)
			topUp(there, stack);
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(i, new ItemStack(stack.getItem(), moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	private static void topUp(ItemStack there, ItemStack stack) {
		if (stack.isEmpty() || there.isEmpty() || there.getItem() != stack.getItem())
			return;
		int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
		if (moved > 0) {
			there.grow(moved);
			stack.shrink(moved);
		}
	}
}
