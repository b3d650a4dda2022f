/*
 * Renders the thomperso mob on the vanilla player body model with an armor layer added on top of
 * the humanoid base renderer's own layers, choosing its skin texture from the name the entity
 * reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.entity.ThompersoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThompersoRenderer extends HumanoidMobRenderer<ThompersoEntity, HumanoidModel<ThompersoEntity>> {
	/**
	 * Default texture location, returned when the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/thomperso.png");
	public ThompersoRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives player-shaped geometry; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor uses the inner player armor model for leggings and the outer one for the other
		// slots; the model manager supplies the atlas used for armor trims.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(ThompersoEntity entity) {
		// A reported name such as red maps to aroxs_favorite_mod:textures/entities/red.png;
		// thomperso yields the same location either way.
		if (entity.getTexture() != "thomperso") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
