/*
 * Client renderer for SixSevenEntity: it bakes the ModelSix_Seven layer with a 0.5 shadow radius,
 * scales each draw uniformly, and gives every entity the same texture.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelSix_Seven;
import net.mcreator.aroxsfavoritemod.entity.SixSevenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixSevenRenderer extends MobRenderer<SixSevenEntity, ModelSix_Seven<SixSevenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aroxs_favorite_mod:textures/entities/67.png");

	public SixSevenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSix_Seven<>(context.m_174023_(ModelSix_Seven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SixSevenEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling all three axes by 1.1 enlarges the drawn model by 10% without distorting it.
		float scale = 1.1F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SixSevenEntity entity) {
		// The entity argument is not consulted; every SixSevenEntity gets the 67.png texture.
		return entityTexture;
	}
}
