// Stand-in for Minecraft's KeyframeAnimations: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** Adds each channel's value at the given time (ms) to the model's parts of the same name; unknown bones are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = definition.looping() && definition.lengthInSeconds() > 0 ? (accumulatedTime / 1000f) % definition.lengthInSeconds() : accumulatedTime / 1000f;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			ModelPart part = model.getAnyDescendantWithName(entry.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				if (keyframes.length == 0)
					continue;
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[current].timestamp()) / span)) : 0;
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}
		}
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
