/*
 * Client-only renderer that draws this mod's boats from per-variant textures and models. Each
 * instance serves one kind: the constructor keeps only the Type constants whose hasChest matches
 * chestBoat, bakes a model for each, and pairs it with a texture location. At draw time
 * getModelWithLocation reads the variant from the entity and looks it up in that table, so a chest
 * variant and a plain variant are never served by the same instance.
 */
package net.mcreator.aroxsfavoritemod.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.aroxsfavoritemod.entity.AroxsFavoriteModModBoat;
import net.mcreator.aroxsfavoritemod.entity.AroxsFavoriteModModBoat.Type;
import net.mcreator.aroxsfavoritemod.entity.AroxsFavoriteModModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AroxsFavoriteModModBoatRenderer extends BoatRenderer {
	/**
	 * Built once in the constructor and never changed afterwards; it holds only the variants whose
	 * hasChest equals the chestBoat flag passed in.
	 */
	private final Map<Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public AroxsFavoriteModModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// With chestBoat=false this keeps GOON_BOAT and MANGO_BOAT; with true it keeps the two
		// _WITH_CHEST constants.
		this.boatResources = Stream.of(Type.values()).filter(type -> type.hasChest() == chestBoat)
				.collect(ImmutableMap.toImmutableMap(type -> type,
						type -> Pair.of(new ResourceLocation("aroxs_favorite_mod", getTextureLocation(type, chestBoat)),
								createBoatModel(context, type, chestBoat))));
	}

	/**
	 * For GOON_BOAT with chestBoat=false this gives textures/entity/boat/goon_boat.png, which the
	 * constructor resolves under the aroxs_favorite_mod namespace.
	 */
	private static String getTextureLocation(Type type, boolean chestBoat) {
		return chestBoat ? "textures/entity/chest_boat/" + type.getName() + ".png"
				: "textures/entity/boat/" + type.getName() + ".png";
	}

	/**
	 * Chooses the layer and model class from the same flag used for the texture, so a chest
	 * instance pairs chest-boat textures with ChestBoatModel geometry, e.g. layer
	 * aroxs_favorite_mod:chest_boat/goon_boat_with_chest with part main.
	 */
	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, Type type, boolean chestBoat) {
		ModelLayerLocation modellayerlocation = chestBoat ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		return chestBoat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static ModelLayerLocation createBoatModelName(Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("aroxs_favorite_mod", path), model);
	}

	/**
	 * Returns null for boats of any other class, and also when the entity's variant was filtered
	 * out of this instance's table, such as a chest variant reaching the plain renderer.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		if (boat instanceof AroxsFavoriteModModBoat customBoat) {
			return this.boatResources.get(customBoat.getModVariant());
		} else if (boat instanceof AroxsFavoriteModModChestBoat customChestBoat) {
			return this.boatResources.get(customChestBoat.getModVariant());
		} else {
			return null;
		}
	}
}
