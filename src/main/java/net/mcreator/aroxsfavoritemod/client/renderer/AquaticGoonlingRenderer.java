/*
 * Draws the aquatic goonling mob with its baked model and a 0.5-block shadow, choosing its texture
 * for each entity from the texture name that entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelAquatic_Goonling;
import net.mcreator.aroxsfavoritemod.entity.AquaticGoonlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaticGoonlingRenderer extends MobRenderer<AquaticGoonlingEntity, ModelAquatic_Goonling<AquaticGoonlingEntity>> {
	/**
	 * Prebuilt location of the default texture, returned whenever the branch below is not taken,
	 * so that path parses no string.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/aquaticgoonling.png");

	public AquaticGoonlingRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; the 0.5f argument is the shadow
		// radius in blocks.
		super(context, new ModelAquatic_Goonling<>(context.bakeLayer(ModelAquatic_Goonling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AquaticGoonlingEntity entity) {
		// The entity's texture name becomes the file name under the mod's entity texture folder,
		// e.g. a name of red gives aroxs_favorite_mod:textures/entities/red.png; for the name
		// aquaticgoonling either branch yields the same location.
		if (entity.getTexture() != "aquaticgoonling") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
