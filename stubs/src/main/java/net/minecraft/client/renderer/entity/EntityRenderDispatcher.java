// Stand-in of the game's class: the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/**
	 * Ignores x, y and z in this stub, unlike the game, which moves the pose there first.
	 */
	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		getRenderer(entity).render(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
