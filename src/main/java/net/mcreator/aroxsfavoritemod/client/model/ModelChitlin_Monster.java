/*
 * Client-side entity model of a body box with a head box attached as its child, with no animation.
 * createBodyLayer builds the two-part hierarchy, and the constructor looks both parts up by name
 * from the baked root. Rendering the body also draws the head, because child parts render with
 * their parent's transform.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChitlin_Monster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "model_chitlin_monster"), "main");
	public final ModelPart body;
	/**
	 * Kept as a field so the head could be posed on its own, but setupAnim never touches it.
	 */
	public final ModelPart head;

	public ModelChitlin_Monster(ModelPart root) {
		// The names passed to getChild must match those used in createBodyLayer, and the head is
		// looked up under body, not under the root.
		this.body = root.getChild("body");
		this.head = this.body.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// After the 24-pixel offset, the body spans y 14 to 24 (-10+24 to 0+24).
		PartDefinition body = mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, -10F, -4F, 8F, 10F, 8F), PartPose.offset(0F, 24F, 0F));
		// The head pivot is -10 relative to the body, so it sits at y 14 in root space. Its box
		// from -6 to 0 then covers y 8 to 14, resting on the body's top face.
		body.addOrReplaceChild("head", CubeListBuilder.create().addBox(-3F, -6F, -3F, 6F, 6F, 6F), PartPose.offset(0F, -10F, 0F));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		// Only body is rendered directly; the head is drawn as its child.
		body.render(poseStack, buffer, light, overlay, color);
	}
}
