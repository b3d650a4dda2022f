/*
 * Draws the snail mob with its baked model and a 0.5-block shadow, taking its texture from the
 * name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelSnail;
import net.mcreator.aroxsfavoritemod.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelSnail<SnailEntity>> {
	/**
	 * Default texture location, returned when the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/snail.png");

	public SnailRenderer(EntityRendererProvider.Context context) {
		// Bakes the snail model from its registered layer; 0.5f is the shadow radius.
		super(context, new ModelSnail<>(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEntity entity) {
		// A name like red becomes aroxs_favorite_mod:textures/entities/red.png; snail gives the
		// same location on either branch.
		if (entity.getTexture() != "snail") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
