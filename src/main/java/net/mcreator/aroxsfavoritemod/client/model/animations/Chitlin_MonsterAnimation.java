/*
 * Holds two looping keyframe animations. Each ends on its starting rotation, so the loop repeats
 * without a jump.
 */
package net.mcreator.aroxsfavoritemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Chitlin_MonsterAnimation {
	/**
	 * Over 2 seconds, the "head" pitch rises linearly from 0 to 10 degrees at 1 second, then falls
	 * back to 0 at 2 seconds.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(10F, 0F, 0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Over 1 second, the "body" roll goes linearly from -5 to 5 degrees at 0.5 seconds and back to
	 * -5, a 10-degree side-to-side sway.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, -5F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0F, 0F, 5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1F, KeyframeAnimations.degreeVec(0F, 0F, -5F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
