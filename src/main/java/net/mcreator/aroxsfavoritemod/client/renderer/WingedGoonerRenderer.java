/*
 * Draws the winged gooner mob with its baked model and a full 1-block shadow, choosing its texture
 * from the name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelWinged_Gooner;
import net.mcreator.aroxsfavoritemod.entity.WingedGoonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WingedGoonerRenderer extends MobRenderer<WingedGoonerEntity, ModelWinged_Gooner<WingedGoonerEntity>> {
	/**
	 * Default texture location, returned when the branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/wingedgooner.png");

	public WingedGoonerRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5f used by most of the other mob renderers.
		super(context, new ModelWinged_Gooner<>(context.bakeLayer(ModelWinged_Gooner.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(WingedGoonerEntity entity) {
		// A name such as red maps to aroxs_favorite_mod:textures/entities/red.png; wingedgooner
		// gives the same location on either branch.
		if (entity.getTexture() != "wingedgooner") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
