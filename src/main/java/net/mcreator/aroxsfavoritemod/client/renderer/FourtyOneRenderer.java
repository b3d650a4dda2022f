/*
 * Client renderer for FourtyOneEntity: the constructor bakes the ModelFourty_One layer and sets a
 * 0.5 shadow radius, each draw scales the pose uniformly, and every entity shares one fixed
 * texture.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelFourty_One;
import net.mcreator.aroxsfavoritemod.entity.FourtyOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourtyOneRenderer extends MobRenderer<FourtyOneEntity, ModelFourty_One<FourtyOneEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aroxs_favorite_mod:textures/entities/41.png");

	public FourtyOneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFourty_One<>(context.m_174023_(ModelFourty_One.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FourtyOneEntity entity, PoseStack poseStack, float partialTick) {
		// Applied to the pose stack before the model is drawn; 1.1 on all three axes makes the mob
		// appear 10% larger than its model geometry.
		float scale = 1.1F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FourtyOneEntity entity) {
		// The same ResourceLocation is returned for every entity, so this renderer has no
		// per-entity texture variation.
		return entityTexture;
	}
}
