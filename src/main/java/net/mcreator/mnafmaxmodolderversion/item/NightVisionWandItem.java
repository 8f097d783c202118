/*
 * Grants the user night vision each time this item is used. The item is not consumed.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NightVisionWandItem extends Item {
	public NightVisionWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The effect is added on the server only. 600 ticks is 30 seconds at the standard 20 ticks
		// per second.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 600));
		// The held stack is returned unchanged, so repeated uses simply refresh the effect.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
