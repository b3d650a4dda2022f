// Stand-in of the game's class: poses named parts at a time of an animation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float time = definition.looping() ? accumulatedTime / 1000f % definition.lengthInSeconds() : accumulatedTime / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0f ? Math.max(0f, Math.min((time - keyframes[current].timestamp()) / span, 1f)) : 0f;
			channel.target().apply(part, keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale));
		})));
	}

	/**
	 * This class offers only degreeVec; the game's also has posVec and scaleVec helpers.
	 */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180f);
	}
}
