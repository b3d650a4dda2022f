/*
 * Draws the bullet projectile with its own baked model and one fixed texture, then lets the base
 * entity renderer finish the frame.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelBullet;
import net.mcreator.aroxsfavoritemod.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	/**
	 * Namespace:path form, resolved against the mod's resources, so the PNG has to exist at
	 * textures/entities/bullet.png under that namespace.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/bullet.png");
	private final ModelBullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once per renderer and reused for every bullet drawn.
		model = new ModelBullet<>(context.bakeLayer(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void render(BulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is drawn with the pose stack as passed in, so no yaw or pitch rotation is
		// applied here; NO_OVERLAY leaves out the hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model so the base renderer can add its own parts, such as the name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return texture;
	}
}
