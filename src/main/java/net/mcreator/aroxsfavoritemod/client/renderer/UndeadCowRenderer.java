/*
 * Draws the undead cow with its own baked model through the standard mob renderer and picks its
 * skin from the entity's texture name.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelUndead_Cow;
import net.mcreator.aroxsfavoritemod.entity.UndeadCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadCowRenderer extends MobRenderer<UndeadCowEntity, ModelUndead_Cow<UndeadCowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/undeadcow.png");

	public UndeadCowRenderer(EntityRendererProvider.Context context) {
		// The mob renderer owns the model from here on; 0.5f is the shadow radius.
		super(context, new ModelUndead_Cow<>(context.bakeLayer(ModelUndead_Cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadCowEntity entity) {
		// Compared by reference; UndeadCowEntity.getTexture returns the same interned literal, so
		// the cached field is used. A name such as "abc" would give
		// aroxs_favorite_mod:textures/entities/abc.png.
		if (entity.getTexture() != "undeadcow") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
