// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.network.chat;

/**
 * A translatable component reads as its key, since no language data ships.
 */
public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return text;
	}
}
