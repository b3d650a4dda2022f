// Stand-in of the game's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final ResourceLocation PLAYER_MODEL = ResourceLocation.withDefaultNamespace("player");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(PLAYER_MODEL, "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(PLAYER_MODEL, "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(PLAYER_MODEL, "outer_armor");
}
