// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
