// Stand-in of NeoForge's client hooks: layers, then renderers.
package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ClientHooks {
	public static void initClientRendering(IEventBus modBus) {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (ModelLayerLocation location : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			layers.registerLayerDefinition(location, ClientHooks::humanoidLayer);
		modBus.post(layers);
		models.roots = new HashMap<>();
		layers.layers.forEach((location, layer) -> models.roots.put(location, layer.get()));
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.providers.forEach((type, provider) -> Minecraft.getInstance().getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
	}

	/**
	 * Each humanoid part here gets an empty cube list, unlike vanilla's player layers, which hold
	 * the real player geometry.
	 */
	private static LayerDefinition humanoidLayer() {
		MeshDefinition mesh = new MeshDefinition();
		HumanoidModel.PARTS.forEach(part -> mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
