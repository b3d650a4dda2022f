/*
 * Renders the goonalgamate mob with its model scaled to 1.15x and kept shaking, choosing its
 * texture from the name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelGoonalgamate;
import net.mcreator.aroxsfavoritemod.entity.GoonalgamateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoonalgamateRenderer extends MobRenderer<GoonalgamateEntity, ModelGoonalgamate<GoonalgamateEntity>> {
	/**
	 * Default texture location, returned when the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/goonalgamate.png");

	public GoonalgamateRenderer(EntityRendererProvider.Context context) {
		// The same model layer is also used by the bilealgamate renderer.
		super(context, new ModelGoonalgamate<>(context.bakeLayer(ModelGoonalgamate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GoonalgamateEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale before drawing: a part 1 block long appears 1.15 blocks long, while the
		// shadow stays 0.5f.
		poseStack.scale(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoonalgamateEntity entity) {
		// A name like red maps to aroxs_favorite_mod:textures/entities/red.png; goonalgamate gives
		// the same location either way.
		if (entity.getTexture() != "goonalgamate") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	@Override
	protected boolean isShaking(GoonalgamateEntity entity) {
		// Always true, so the base living renderer adds its shaking jitter to the body rotation on
		// every frame.
		return true;
	}
}
