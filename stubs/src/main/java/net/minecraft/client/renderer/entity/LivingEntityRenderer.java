// Stand-in of the game's class: the game's drawing order (no limb swing).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		scale(entity, poseStack, partialTicks);
		// Shaking flips netHeadYaw between 1 and -1 each tick in this stub; the game instead
		// jitters the body rotation and passes the real head yaw.
		float netHeadYaw = isShaking(entity) ? (entity.tickCount % 2 == 0 ? 1f : -1f) : 0f;
		float ageInTicks = entity.tickCount + partialTicks;
		model.prepareMobModel(entity, 0f, 0f, partialTicks);
		// Limb swing, swing amount and head pitch are always 0 in this stub, unlike the game.
		model.setupAnim(entity, 0f, 0f, ageInTicks, netHeadYaw, 0f);
		model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0f));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0f, 0f, partialTicks, ageInTicks, netHeadYaw, 0f);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack((int) (whiteOverlayProgress * 15f), entity.hurtTime > 0 || entity.deathTime > 0 ? 3 : 10);
	}
}
