// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
