/*
 * Plays the mod's multistep sound at the user's position each time the item is used, without
 * consuming it.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FootStepMakerItem extends Item {
	public FootStepMakerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// With a null player the server sends the sound to everyone nearby, including the user;
		// the client-side call with a null player does not play it locally, so it is not heard
		// twice. Volume and pitch are both 1.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), MnafmaxmodolderversionModSounds.MULTISTEP.get(), SoundSource.NEUTRAL, 1, 1);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
