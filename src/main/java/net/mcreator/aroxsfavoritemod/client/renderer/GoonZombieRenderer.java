/*
 * Draws the goon zombie mob with its own baked model and a 0.5-block shadow, taking the texture
 * from the name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelGoon_Zombie;
import net.mcreator.aroxsfavoritemod.entity.GoonZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoonZombieRenderer extends MobRenderer<GoonZombieEntity, ModelGoon_Zombie<GoonZombieEntity>> {
	/**
	 * Default texture location, returned when the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/goonzombie.png");

	public GoonZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius.
		super(context, new ModelGoon_Zombie<>(context.bakeLayer(ModelGoon_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoonZombieEntity entity) {
		// A reported name such as red becomes aroxs_favorite_mod:textures/entities/red.png;
		// goonzombie yields the same location on either branch.
		if (entity.getTexture() != "goonzombie") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
