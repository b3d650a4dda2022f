/*
 * Draws the Lpass mob with the player-shaped humanoid model and picks its skin from the entity's
 * texture name.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.entity.LpassEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LpassRenderer extends HumanoidMobRenderer<LpassEntity, HumanoidModel<LpassEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/lpass.png");

	public LpassRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the vanilla player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LpassEntity entity) {
		// Reference comparison: LpassEntity.getTexture returns the same interned literal "lpass",
		// so the cached location is returned. Any other name, such as "abc", would become
		// aroxs_favorite_mod:textures/entities/abc.png.
		if (entity.getTexture() != "lpass") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
