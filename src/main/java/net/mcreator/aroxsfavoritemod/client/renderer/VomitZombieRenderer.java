/*
 * Draws the vomit zombie mob with its baked model and a 0.5-block shadow, picking its texture from
 * the name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelVomit_Zombie;
import net.mcreator.aroxsfavoritemod.entity.VomitZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VomitZombieRenderer extends MobRenderer<VomitZombieEntity, ModelVomit_Zombie<VomitZombieEntity>> {
	/**
	 * Default texture location, returned when the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/vomitzombie.png");

	public VomitZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the vomit zombie model from its layer; 0.5f is the shadow radius.
		super(context, new ModelVomit_Zombie<>(context.bakeLayer(ModelVomit_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VomitZombieEntity entity) {
		// A name like red resolves to aroxs_favorite_mod:textures/entities/red.png; vomitzombie
		// gives the same location on either branch.
		if (entity.getTexture() != "vomitzombie") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
