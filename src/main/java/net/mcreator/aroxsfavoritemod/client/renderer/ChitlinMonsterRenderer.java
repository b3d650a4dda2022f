/*
 * Renders the chitlin monster at 1.25x size through a model subclass that layers keyframe idle and
 * walk animations over the base model's own posing. Each frame an inner hierarchical animator
 * resets every part, plays the idle animation from the entity's animation state and blends in the
 * walk cycle from limb movement, and only then does the base model's setupAnim run. The texture
 * comes from the name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelChitlin_Monster;
import net.mcreator.aroxsfavoritemod.client.model.animations.Chitlin_MonsterAnimation;
import net.mcreator.aroxsfavoritemod.entity.ChitlinMonsterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChitlinMonsterRenderer extends MobRenderer<ChitlinMonsterEntity, ModelChitlin_Monster<ChitlinMonsterEntity>> {
	/**
	 * Default texture location, returned whenever the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/chitlinmonster.png");

	public ChitlinMonsterRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel rather than the plain model so the keyframe
		// animations are applied.
		super(context, new AnimatedModel(context.bakeLayer(ModelChitlin_Monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ChitlinMonsterEntity entity, PoseStack poseStack, float partialTick) {
		// A part 1 block long is drawn 1.25 blocks long; the shadow radius stays 0.5f.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChitlinMonsterEntity entity) {
		// A reported name such as red maps to aroxs_favorite_mod:textures/entities/red.png;
		// chitlinmonster yields the same location on either branch.
		if (entity.getTexture() != "chitlinmonster") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelChitlin_Monster<ChitlinMonsterEntity> {
		/**
		 * Holds the same part tree the base model was built from, so the animator moves the very
		 * parts that get rendered.
		 */
		private final ModelPart root;
		/**
		 * Anonymous hierarchical model used only to drive animations and never rendered itself;
		 * its initializer runs before the constructor assigns root, which works because root() is
		 * read only while animating.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChitlinMonsterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ChitlinMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears poses from the previous frame; keyframe offsets are added onto current
				// poses, so without this they would build up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays the idle animation only while the entity's animationState0 is started,
				// timed by ageInTicks at speed 1.
				this.animate(entity.animationState0, Chitlin_MonsterAnimation.idle, ageInTicks, 1f);
				// Walk weight is limbSwingAmount times 1.5, capped at 1: 0.4 gives 0.6, and about
				// 0.67 or more plays fully; limbSwing sets the position within the cycle.
				this.animateWalk(Chitlin_MonsterAnimation.walk, limbSwing, limbSwingAmount, 1f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ChitlinMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the base model: the reset inside the animator would otherwise
			// wipe whatever the base setupAnim sets.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
