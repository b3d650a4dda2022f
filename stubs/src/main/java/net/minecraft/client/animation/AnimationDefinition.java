// Stand-in of the game's class.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final Map<String, List<AnimationChannel>> animations = new HashMap<>();
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
