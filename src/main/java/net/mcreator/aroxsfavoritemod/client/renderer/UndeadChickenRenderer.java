/*
 * Draws the undead chicken with its own baked model through the standard mob renderer and picks
 * its skin from the entity's texture name.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelUndead_Chicken;
import net.mcreator.aroxsfavoritemod.entity.UndeadChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadChickenRenderer extends MobRenderer<UndeadChickenEntity, ModelUndead_Chicken<UndeadChickenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/undeadchicken.png");

	public UndeadChickenRenderer(EntityRendererProvider.Context context) {
		// The mob renderer owns the model from here on; 0.5f is the shadow radius.
		super(context, new ModelUndead_Chicken<>(context.bakeLayer(ModelUndead_Chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadChickenEntity entity) {
		// Reference comparison: UndeadChickenEntity.getTexture returns the same interned literal,
		// so the cached field is used. Any other name, such as "abc", would build
		// aroxs_favorite_mod:textures/entities/abc.png.
		if (entity.getTexture() != "undeadchicken") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
