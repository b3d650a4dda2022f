/*
 * Renders the bilealgamate mob with the goonalgamate model, drawn 15% larger and kept shaking
 * every frame, with its texture chosen from the name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelGoonalgamate;
import net.mcreator.aroxsfavoritemod.entity.BilealgamateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BilealgamateRenderer extends MobRenderer<BilealgamateEntity, ModelGoonalgamate<BilealgamateEntity>> {
	/**
	 * Default texture location, built once and returned whenever the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/bilealgamate.png");

	public BilealgamateRenderer(EntityRendererProvider.Context context) {
		// Reuses the goonalgamate model layer, so this mob shares that geometry and differs only
		// in texture, scale and shaking.
		super(context, new ModelGoonalgamate<>(context.bakeLayer(ModelGoonalgamate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BilealgamateEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale applied to the pose before the model is drawn: a part 1 block long appears
		// 1.15 blocks long, while the shadow radius stays 0.5f.
		poseStack.scale(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation getTextureLocation(BilealgamateEntity entity) {
		// Builds the path from the reported name, e.g. red gives
		// aroxs_favorite_mod:textures/entities/red.png; the name bilealgamate gives the same
		// location either way.
		if (entity.getTexture() != "bilealgamate") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	@Override
	protected boolean isShaking(BilealgamateEntity entity) {
		// Returning true unconditionally makes the base living renderer add its shaking jitter to
		// the body rotation on every frame, whatever the entity's state.
		return true;
	}
}
