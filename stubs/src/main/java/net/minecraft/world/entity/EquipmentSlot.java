// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** Index among its kind: hands 0-1, armour from feet 0 to head 3. */
	public int getIndex() {
		return index;
	}
}
