// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	private static final float DEG_TO_RAD = (float) Math.PI / 180.0F;

	/**
	 * For each animated bone the model has, finds the two keyframes around the clip time, blends
	 * them by the time between them and adds the result, times scale, to the part.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = getElapsedSeconds(definition, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int current = Math.max(0, firstAtOrAfter(keyframes, seconds) - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				float sinceCurrent = seconds - keyframes[current].timestamp();
				float alpha = target != current ? clamp(sinceCurrent / (keyframes[target].timestamp() - keyframes[current].timestamp())) : 0.0F;
				keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	private static float getElapsedSeconds(AnimationDefinition definition, long accumulatedTime) {
		float seconds = accumulatedTime / 1000.0F;
		return definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
	}

	/** Index of the first keyframe whose timestamp is at or after the time, or the count if none. */
	private static int firstAtOrAfter(Keyframe[] keyframes, float seconds) {
		for (int i = 0; i < keyframes.length; i++) {
			if (seconds <= keyframes[i].timestamp())
				return i;
		}
		return keyframes.length;
	}

	private static float clamp(float value) {
		return value < 0.0F ? 0.0F : Math.min(value, 1.0F);
	}

	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees * DEG_TO_RAD, yDegrees * DEG_TO_RAD, zDegrees * DEG_TO_RAD);
	}
}
