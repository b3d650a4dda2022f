/*
 * Client rendering checks through the game's entity render dispatcher. Each render uses a buffer
 * source that records every render type requested and hands back an empty vertex consumer, and
 * those lists are compared with the expected texture render types. Entities are created in one
 * shared level after the mod is loaded once. The last test renders the chitlin monster before and
 * after ticking to check that its model animates.
 */
package net.mcreator.aroxsfavoritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aroxsfavoritemod.client.renderer.ChitlinMonsterRenderer;
import net.mcreator.aroxsfavoritemod.entity.ChitlinMonsterEntity;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * One level shared by all tests for creating entities.
	 */
	private static final Level LEVEL = new Level(true);
	private static final EntityRenderDispatcher DISPATCHER = Minecraft.getInstance().getEntityRenderDispatcher();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<RenderType> render(Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		// Renders at the origin with yaw 0, partial tick 0.5 and full-bright packed light. The
		// buffer lambda records types in request order, duplicates included.
		DISPATCHER.render(entity, 0, 0, 0, 0f, 0.5f, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return drawn;
	}

	private static ResourceLocation texture(String name) {
		// For example, texture("goonling") gives
		// aroxs_favorite_mod:textures/entities/goonling.png.
		return ResourceLocation.parse("aroxs_favorite_mod:textures/entities/" + name + ".png");
	}

	@Test
	void everyModEntityTypeHasARenderer() {
		// Takes every entity type id in the mod's namespace, requires exactly 25, and needs a
		// renderer for each, naming the id on failure.
		List<ResourceLocation> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("aroxs_favorite_mod")).toList();
		assertEquals(25, ids.size());
		ids.forEach(id -> assertNotNull(DISPATCHER.renderers.get(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString()));
	}

	@Test
	void entitiesDrawTheirTexturesAndLayers() {
		// List equality also checks order: the farmalgamation body is drawn cutout first, then its
		// glow layer with the eyes type.
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("goonling"))), render(AroxsFavoriteModModEntities.GOONLING.get().create(LEVEL)));
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("farmalgamation")), RenderType.eyes(texture("farmalgamationeyeglow"))),
				render(AroxsFavoriteModModEntities.FARMALGAMATION.get().create(LEVEL)));
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("bullet"))), render(AroxsFavoriteModModEntities.MEDIUM_BULLET_PROJECTILE.get().create(LEVEL)));
	}

	@Test
	void tickedChitlinMonsterPlaysItsIdleAnimation() {
		ChitlinMonsterEntity chitlin = AroxsFavoriteModModEntities.CHITLIN_MONSTER.get().create(LEVEL);
		// The cast ties the dispatcher's entry to ChitlinMonsterRenderer. The first render must
		// leave head.xRot at 0, and after five ticks a second render must have moved it.
		ChitlinMonsterRenderer renderer = (ChitlinMonsterRenderer) DISPATCHER.getRenderer(chitlin);
		render(chitlin);
		assertEquals(0f, renderer.getModel().head.xRot);
		for (int i = 0; i < 5; i++)
			chitlin.tick();
		render(chitlin);
		assertNotEquals(0f, renderer.getModel().head.xRot);
	}
}
