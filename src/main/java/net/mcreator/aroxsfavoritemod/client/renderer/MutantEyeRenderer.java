/*
 * Draws the mutant eye projectile with its own baked model and one fixed texture, then lets the
 * base entity renderer finish the frame.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aroxsfavoritemod.client.model.ModelMutant_Eye;
import net.mcreator.aroxsfavoritemod.entity.MutantEyeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MutantEyeRenderer extends EntityRenderer<MutantEyeEntity> {
	/**
	 * Static because every mutant eye uses the same skin; namespace:path form pointing at
	 * textures/entities/mutanteye.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/mutanteye.png");
	private final ModelMutant_Eye<MutantEyeEntity> model;

	public MutantEyeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once when the renderer is created and shared by all eyes drawn.
		model = new ModelMutant_Eye<>(context.bakeLayer(ModelMutant_Eye.LAYER_LOCATION));
	}

	@Override
	public void render(MutantEyeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is drawn in the pose stack as given, so no yaw or pitch rotation is applied
		// here; NO_OVERLAY means no hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the model so the base renderer can add its own parts, such as the name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantEyeEntity entity) {
		return texture;
	}
}
