// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect());
}
