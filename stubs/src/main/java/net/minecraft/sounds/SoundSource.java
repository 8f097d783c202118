// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
