// Stand-in of the game's class: bakes a new part tree per call.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
