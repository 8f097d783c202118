// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
