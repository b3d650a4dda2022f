/*
 * Draws the vomitling mob on the goonling model with a 0.5-block shadow, so only the texture,
 * chosen from the name the entity reports, sets it apart visually.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelGoonling;
import net.mcreator.aroxsfavoritemod.entity.VomitlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VomitlingRenderer extends MobRenderer<VomitlingEntity, ModelGoonling<VomitlingEntity>> {
	/**
	 * Default texture location, returned when the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/vomitling.png");

	public VomitlingRenderer(EntityRendererProvider.Context context) {
		// Reuses the goonling model layer, so vomitlings share the goonling's geometry.
		super(context, new ModelGoonling<>(context.bakeLayer(ModelGoonling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VomitlingEntity entity) {
		// A reported name like red becomes aroxs_favorite_mod:textures/entities/red.png; vomitling
		// yields the same location either way.
		if (entity.getTexture() != "vomitling") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
