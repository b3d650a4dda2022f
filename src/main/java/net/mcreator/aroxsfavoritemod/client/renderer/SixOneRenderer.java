/*
 * Client renderer for SixOneEntity: it bakes the ModelSix_One layer with a 0.5 shadow radius,
 * enlarges every draw by a uniform factor, and uses one texture for all instances.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelSix_One;
import net.mcreator.aroxsfavoritemod.entity.SixOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixOneRenderer extends MobRenderer<SixOneEntity, ModelSix_One<SixOneEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aroxs_favorite_mod:textures/entities/61.png");

	public SixOneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSix_One<>(context.m_174023_(ModelSix_One.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SixOneEntity entity, PoseStack poseStack, float partialTick) {
		// The factor 1.1 is applied equally to x, y and z, so proportions are kept and the drawn
		// model is 10% bigger.
		float scale = 1.1F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SixOneEntity entity) {
		// A single field built once per renderer is returned regardless of the entity passed in.
		return entityTexture;
	}
}
