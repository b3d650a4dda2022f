/*
 * Binds each custom entity type to the client renderer that draws it when the client builds its
 * entity renderers. The class is subscribed only on the client dist, so renderer classes are never
 * loaded on a dedicated server. Each call passes a constructor reference rather than an instance,
 * and the game calls it later with a renderer context, so no renderer is built in this method.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.mcreator.aroxsfavoritemod.client.renderer.AMadFreakyGoonerRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.AquaticGoonlingRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.AroxPhase2Renderer;
import net.mcreator.aroxsfavoritemod.client.renderer.AroxRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.BilealgamateRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.BulletRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.ChitlinMonsterRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.FarmalgamationRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.GoonZombieRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.GoonalgamateRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.GoonlingRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.KomarosRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.LpassRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.MutantEyeRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.MutantRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.SmallBulletRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.SnailRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.ThompersoRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.UndeadChickenRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.UndeadCowRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.UndeadPigRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.VomitZombieRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.VomitlingRenderer;
import net.mcreator.aroxsfavoritemod.client.renderer.WingedGoonerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class AroxsFavoriteModModEntityRenderers {
	// Runs after the registries are filled, so each get() on an entity holder resolves to its
	// registered type. Each entity type appears exactly once in the list below.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AroxsFavoriteModModEntities.GOONLING.get(), GoonlingRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.GOON_ZOMBIE.get(), GoonZombieRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.A_MAD_FREAKY_GOONER.get(), AMadFreakyGoonerRenderer::new);
		// Renderer names do not always follow entity names: the aerial gooner is drawn by
		// WingedGoonerRenderer. When changing how an entity looks, search by its entity type, not
		// by the renderer class name.
		event.registerEntityRenderer(AroxsFavoriteModModEntities.AERIAL_GOONER.get(), WingedGoonerRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.VOMITLING.get(), VomitlingRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.VOMIT_ZOMBIE.get(), VomitZombieRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.SNAIL.get(), SnailRenderer::new);
		// The two bullet sizes are separate entity types with separate renderers: medium bullets
		// use BulletRenderer and small ones SmallBulletRenderer. Changing one of these renderers
		// does not affect the other size.
		event.registerEntityRenderer(AroxsFavoriteModModEntities.MEDIUM_BULLET_PROJECTILE.get(), BulletRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.SMALL_BULLET_PROJECTILE.get(), SmallBulletRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.FARMALGAMATION.get(), FarmalgamationRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.UNDEAD_COW.get(), UndeadCowRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.UNDEAD_PIG.get(), UndeadPigRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.UNDEAD_CHICKEN.get(), UndeadChickenRenderer::new);
		// AROX and AROX_PHASE_2 are distinct entity types, so each needs its own line. The phase-2
		// type is not drawn by AroxRenderer.
		event.registerEntityRenderer(AroxsFavoriteModModEntities.AROX.get(), AroxRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.CHITLIN_MONSTER.get(), ChitlinMonsterRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.LPASS.get(), LpassRenderer::new);
		// ThrownItemRenderer draws the entity as its item, so the projectile entity must implement
		// ItemSupplier.
		event.registerEntityRenderer(AroxsFavoriteModModEntities.CHITLIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.KOMAROS.get(), KomarosRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.AQUATIC_GOONLING.get(), AquaticGoonlingRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.AROX_PHASE_2.get(), AroxPhase2Renderer::new);
		// These two entities are drawn by MutantRenderer and MutantEyeRenderer, whose names do not
		// match the entity names. Keep the pairing in mind when renaming either side.
		event.registerEntityRenderer(AroxsFavoriteModModEntities.GOOBER_INCARNATE.get(), MutantRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.GOOBER_GOOP.get(), MutantEyeRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.GOONALGAMATE.get(), GoonalgamateRenderer::new);
		event.registerEntityRenderer(AroxsFavoriteModModEntities.BILEALGAMATE.get(), BilealgamateRenderer::new);
		// A new entity type added to the entity registry needs a matching line here as well.
		// Otherwise the client has no renderer to draw it with.
		event.registerEntityRenderer(AroxsFavoriteModModEntities.THOMPERSO.get(), ThompersoRenderer::new);
	}
}
