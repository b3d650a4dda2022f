/*
 * Draws the goonling mob with its baked model and a 0.5-block shadow, choosing the texture from
 * the name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelGoonling;
import net.mcreator.aroxsfavoritemod.entity.GoonlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoonlingRenderer extends MobRenderer<GoonlingEntity, ModelGoonling<GoonlingEntity>> {
	/**
	 * Default texture location, returned when the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/goonling.png");

	public GoonlingRenderer(EntityRendererProvider.Context context) {
		// This model layer is shared with the vomitling renderer.
		super(context, new ModelGoonling<>(context.bakeLayer(ModelGoonling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoonlingEntity entity) {
		// A reported name such as red resolves to aroxs_favorite_mod:textures/entities/red.png;
		// goonling yields the same location on either branch.
		if (entity.getTexture() != "goonling") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
