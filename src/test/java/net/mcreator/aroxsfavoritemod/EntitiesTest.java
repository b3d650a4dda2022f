/*
 * Entity checks. Every spawn egg in the item registry must create the mob class paired with it in
 * EGGS. Two mobs must return the mod's sounds, and the chitlin projectile must carry chitlins.
 * Entities are created in one shared level after the mod is loaded once.
 */
package net.mcreator.aroxsfavoritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.aroxsfavoritemod.entity.BilealgamateEntity;
import net.mcreator.aroxsfavoritemod.entity.ChitlinMonsterEntity;
import net.mcreator.aroxsfavoritemod.entity.FarmalgamationEntity;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModEntities;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final Level LEVEL = new Level(true);
	/**
	 * Space-separated "egg path minus _spawn_egg=simple class name" pairs, compared as a set. For
	 * example, aerial_gooner_spawn_egg must create a WingedGoonerEntity and
	 * goober_incarnate_spawn_egg a MutantEntity.
	 */
	private static final String EGGS = "goonling=GoonlingEntity goon_zombie=GoonZombieEntity a_mad_freaky_gooner=AMadFreakyGoonerEntity aerial_gooner=WingedGoonerEntity"
			+ " vomitling=VomitlingEntity vomit_zombie=VomitZombieEntity snail=SnailEntity farmalgamation=FarmalgamationEntity undead_cow=UndeadCowEntity"
			+ " undead_pig=UndeadPigEntity undead_chicken=UndeadChickenEntity arox=AroxEntity chitlin_monster=ChitlinMonsterEntity lpass=LpassEntity komaros=KomarosEntity"
			+ " aquatic_goonling=AquaticGoonlingEntity goober_incarnate=MutantEntity goonalgamate=GoonalgamateEntity bilealgamate=BilealgamateEntity thomperso=ThompersoEntity";

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		Set<String> eggs = new HashSet<>();
		// Scans every registered item, not only the mod's, so any other DeferredSpawnEggItem adds
		// an unexpected pair. Each key replaces "_spawn_egg" with "=" and appends the created
		// entity's class name.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg)
				eggs.add(BuiltInRegistries.ITEM.getKey(egg).getPath().replace("_spawn_egg", "=") + egg.getType(new ItemStack(egg)).create(LEVEL).getClass().getSimpleName());
		// Set equality: a missing or extra pair fails, and a duplicate counts once.
		assertEquals(Set.of(EGGS.split(" ")), eggs);
		ChitlinMonsterEntity chitlinMonster = AroxsFavoriteModModEntities.CHITLIN_MONSTER.get().create(LEVEL);
		// A single tick must start the first animation state.
		chitlinMonster.tick();
		assertTrue(chitlinMonster.animationState0.isStarted());
	}

	@Test
	void mobsPlayTheModSounds() {
		FarmalgamationEntity farmalgamation = AroxsFavoriteModModEntities.FARMALGAMATION.get().create(LEVEL);
		assertSame(AroxsFavoriteModModSounds.FARMALGAMATIONIDLE.get(), farmalgamation.getAmbientSound());
		// The damage source is null, so the hurt sound must not depend on it.
		assertSame(AroxsFavoriteModModSounds.FARMALGAMATIONHURT.get(), farmalgamation.getHurtSound(null));
		assertSame(AroxsFavoriteModModSounds.FARMALGAMATIONDEATH.get(), farmalgamation.getDeathSound());
		BilealgamateEntity bilealgamate = AroxsFavoriteModModEntities.BILEALGAMATE.get().create(LEVEL);
		assertSame(AroxsFavoriteModModSounds.AFMAMALGAMATEIDLE.get(), bilealgamate.getAmbientSound());
		assertSame(AroxsFavoriteModModSounds.AFMAMALGAMATEHURT.get(), bilealgamate.getHurtSound(null));
		assertSame(AroxsFavoriteModModSounds.AFMAMALGAMATEDEATH.get(), bilealgamate.getDeathSound());
		// Only the ambient sound is checked for the chitlin monster.
		assertSame(AroxsFavoriteModModSounds.CHITLINSCREAM.get(), AroxsFavoriteModModEntities.CHITLIN_MONSTER.get().create(LEVEL).getAmbientSound());
	}

	@Test
	void chitlinProjectileSuppliesChitlins() {
		// The projectile's stack must hold the chitlins item itself, compared by identity.
		assertSame(AroxsFavoriteModModItems.CHITLINS.get(), AroxsFavoriteModModEntities.CHITLIN_PROJECTILE.get().create(LEVEL).getItem().getItem());
	}
}
