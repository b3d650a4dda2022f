/*
 * Renders the farmalgamation mob at 1.15x size with a 0.8-block shadow, constant shaking and an
 * extra glowing eye layer. The eye layer owns a second copy of the model, which each frame copies
 * the body model's state, reruns the same preparation and animation, and draws with the eye-glow
 * texture so it lines up with the body. The main texture comes from the name the entity reports.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aroxsfavoritemod.client.model.ModelFarmalgamation;
import net.mcreator.aroxsfavoritemod.entity.FarmalgamationEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FarmalgamationRenderer extends MobRenderer<FarmalgamationEntity, ModelFarmalgamation<FarmalgamationEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/farmalgamation.png");

	public FarmalgamationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFarmalgamation<>(context.bakeLayer(ModelFarmalgamation.LAYER_LOCATION)), 0.8f);
		// The layer is registered here, so the base renderer draws it after the main body in each
		// render pass.
		this.addLayer(new RenderLayer<FarmalgamationEntity, ModelFarmalgamation<FarmalgamationEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aroxs_favorite_mod:textures/entities/farmalgamationeyeglow.png");
			// Separate model instance baked from the same layer; it starts in rest pose and needs
			// the per-frame setup below to match the body.
			final EntityModel LAYER_MODEL = new ModelFarmalgamation(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFarmalgamation.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FarmalgamationEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness regardless of the
				// light value, which makes the eyes glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Copies shared model state such as attack time and the riding and young flags
				// from the body model before posing.
				this.getParentModel().copyPropertiesTo(LAYER_MODEL);
				// Preparation and animation run in the same order and with the same inputs as for
				// the body, so the eye model takes the identical pose.
				LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay coordinates with whiteness 0 keep the hurt tint in step with the body.
				LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	protected void scale(FarmalgamationEntity entity, PoseStack poseStack, float partialTick) {
		// A part 1 block long is drawn 1.15 blocks long.
		poseStack.scale(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation getTextureLocation(FarmalgamationEntity entity) {
		// A name like red resolves to aroxs_favorite_mod:textures/entities/red.png; farmalgamation
		// gives the same location either way.
		if (entity.getTexture() != "farmalgamation") {
			return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	@Override
	protected boolean isShaking(FarmalgamationEntity entity) {
		// Always true, so the base renderer jitters the body rotation on every frame.
		return true;
	}
}
