/*
 * Draws the entity with the vanilla player humanoid model and a 0.5 shadow radius. It picks the
 * texture per entity from the name that the entity's getTexture returns.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.entity.AroxPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AroxPhase2Renderer extends HumanoidMobRenderer<AroxPhase2Entity, HumanoidModel<AroxPhase2Entity>> {
	/**
	 * The default texture path, parsed once when the renderer is built.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/aroxphase2.png");

	public AroxPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AroxPhase2Entity entity) {
		// This branch builds the mod-namespaced path textures/entities/<name>.png from the
		// entity's name. For example, "foo" gives aroxs_favorite_mod:textures/entities/foo.png.
		if (entity.getTexture() != "aroxphase2") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
