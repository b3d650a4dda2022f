/*
 * Draws the small bullet projectile with its own baked model and one fixed texture, then lets the
 * base entity renderer finish the frame.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelSmall_Bullet;
import net.mcreator.aroxsfavoritemod.entity.SmallBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmallBulletRenderer extends EntityRenderer<SmallBulletEntity> {
	/**
	 * Shared by all small bullets; namespace:path form, so the file must sit at
	 * textures/entities/smallbullet.png in the mod's resources.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/smallbullet.png");
	private final ModelSmall_Bullet<SmallBulletEntity> model;

	public SmallBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the model's layer once per renderer, not once per frame.
		model = new ModelSmall_Bullet<>(context.bakeLayer(ModelSmall_Bullet.LAYER_LOCATION));
	}

	@Override
	public void render(SmallBulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is drawn with the pose stack unchanged, so no yaw or pitch rotation is applied
		// here; NO_OVERLAY keeps the hurt tint off.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Comes after the model draw so the base renderer can add its own parts, such as the name
		// tag.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallBulletEntity entity) {
		return texture;
	}
}
