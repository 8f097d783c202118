// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width;
	public int height;
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(int width, int height) {
		this.font = new Font();
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}
}
