/*
 * Draws the Komaros mob with the player-shaped humanoid model and picks its skin from the entity's
 * texture name.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.entity.KomarosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KomarosRenderer extends HumanoidMobRenderer<KomarosEntity, HumanoidModel<KomarosEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/komaros.png");

	public KomarosRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the vanilla player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KomarosEntity entity) {
		// This compares references, not contents; KomarosEntity.getTexture returns the same
		// interned literal, so the cached field is used. Any other name, such as "abc", would
		// build aroxs_favorite_mod:textures/entities/abc.png.
		if (entity.getTexture() != "komaros") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
