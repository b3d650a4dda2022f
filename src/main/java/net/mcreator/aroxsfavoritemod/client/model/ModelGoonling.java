/*
 * Defines a static one-cube entity model. createBodyLayer builds a single "body" box on a 64 by 64
 * texture, the constructor keeps the baked part tree, and renderToBuffer draws that tree with the
 * given light, overlay and color. setupAnim is empty, so no part ever moves.
 */
package net.mcreator.aroxsfavoritemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGoonling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "model_goonling"), "main");
	private final ModelPart root;

	public ModelGoonling(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box is 8 wide, 16 tall and 8 deep and spans y -16 to 0 around a pivot at y 24. It
		// therefore covers y 8 to 24 in model units, with its base resting on the pivot.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, -16F, -4F, 8F, 16F, 8F), PartPose.offset(0F, 24F, 0F));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		root.render(poseStack, buffer, light, overlay, color);
	}
}
