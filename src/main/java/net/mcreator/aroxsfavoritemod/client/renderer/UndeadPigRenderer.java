/*
 * Draws the undead pig with its own baked model through the standard mob renderer and picks its
 * skin from the entity's texture name.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import net.mcreator.aroxsfavoritemod.client.model.ModelUndead_Pig;
import net.mcreator.aroxsfavoritemod.entity.UndeadPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadPigRenderer extends MobRenderer<UndeadPigEntity, ModelUndead_Pig<UndeadPigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/undeadpig.png");

	public UndeadPigRenderer(EntityRendererProvider.Context context) {
		// The mob renderer owns the model from here on; 0.5f is the shadow radius.
		super(context, new ModelUndead_Pig<>(context.bakeLayer(ModelUndead_Pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadPigEntity entity) {
		// Compared by reference; UndeadPigEntity.getTexture returns the same interned literal, so
		// the cached field is used. A name such as "abc" would give
		// aroxs_favorite_mod:textures/entities/abc.png.
		if (entity.getTexture() != "undeadpig") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
