/*
 * Fires a bullet entity forward each time the held item is used. The item stacks only to one. Each
 * use spawns one new bullet and does not consume the item.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.mcreator.mnafmaxmodolderversion.entity.HandgunbulletEntity;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandGunItem extends Item {
	public HandGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The bullet is spawned on the server only, so there is one real projectile. The client
		// just reports success.
		if (!world.isClientSide()) {
			HandgunbulletEntity bullet = new HandgunbulletEntity(MnafmaxmodolderversionModEntities.HANDGUNBULLET.get(), entity, world);
			// Aims along the player's pitch and yaw with no extra offset, at speed 3 and with zero
			// inaccuracy.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(bullet);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
