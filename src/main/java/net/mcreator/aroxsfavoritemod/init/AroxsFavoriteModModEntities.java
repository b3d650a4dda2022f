/*
 * Declares every entity type of the mod in one deferred register under the namespace
 * aroxs_favorite_mod, and gives each living mob its attribute set once the game fires the
 * attribute-creation event. Each static field calls the private register helper. The helper stores
 * a supplier that builds the type from its builder only when the registry is populated, so the
 * fields are holders that cannot be read before then. The annotation subscribes registerAttributes
 * on the mod bus. That method reads the holders with get() and pairs each one with the
 * createAttributes() result of its entity class.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.mcreator.aroxsfavoritemod.entity.AMadFreakyGoonerEntity;
import net.mcreator.aroxsfavoritemod.entity.AquaticGoonlingEntity;
import net.mcreator.aroxsfavoritemod.entity.AroxEntity;
import net.mcreator.aroxsfavoritemod.entity.AroxPhase2Entity;
import net.mcreator.aroxsfavoritemod.entity.BilealgamateEntity;
import net.mcreator.aroxsfavoritemod.entity.BulletEntity;
import net.mcreator.aroxsfavoritemod.entity.ChitlinMonsterEntity;
import net.mcreator.aroxsfavoritemod.entity.ChitlinProjectileEntity;
import net.mcreator.aroxsfavoritemod.entity.FarmalgamationEntity;
import net.mcreator.aroxsfavoritemod.entity.GoonZombieEntity;
import net.mcreator.aroxsfavoritemod.entity.GoonalgamateEntity;
import net.mcreator.aroxsfavoritemod.entity.GoonlingEntity;
import net.mcreator.aroxsfavoritemod.entity.KomarosEntity;
import net.mcreator.aroxsfavoritemod.entity.LpassEntity;
import net.mcreator.aroxsfavoritemod.entity.MutantEntity;
import net.mcreator.aroxsfavoritemod.entity.MutantEyeEntity;
import net.mcreator.aroxsfavoritemod.entity.SmallBulletEntity;
import net.mcreator.aroxsfavoritemod.entity.SnailEntity;
import net.mcreator.aroxsfavoritemod.entity.ThompersoEntity;
import net.mcreator.aroxsfavoritemod.entity.UndeadChickenEntity;
import net.mcreator.aroxsfavoritemod.entity.UndeadCowEntity;
import net.mcreator.aroxsfavoritemod.entity.UndeadPigEntity;
import net.mcreator.aroxsfavoritemod.entity.VomitZombieEntity;
import net.mcreator.aroxsfavoritemod.entity.VomitlingEntity;
import net.mcreator.aroxsfavoritemod.entity.WingedGoonerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AroxsFavoriteModModEntities {
	/**
	 * Must stay above the holder fields: static initialisers run in textual order, and register()
	 * would otherwise call into a null REGISTRY while the class loads. The entries take effect
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aroxs_favorite_mod");
	/**
	 * Hostile mob type in the MONSTER spawn category with a hitbox 0.6 blocks wide and 1.8 blocks
	 * tall; every non-MISC type below uses this same size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoonlingEntity>> GOONLING = register("goonling", EntityType.Builder.<GoonlingEntity>of(GoonlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoonZombieEntity>> GOON_ZOMBIE = register("goon_zombie", EntityType.Builder.<GoonZombieEntity>of(GoonZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AMadFreakyGoonerEntity>> A_MAD_FREAKY_GOONER = register("a_mad_freaky_gooner", EntityType.Builder.<AMadFreakyGoonerEntity>of(AMadFreakyGoonerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry name is aerial_gooner while the entity class is WingedGoonerEntity, so commands
	 * and saved entity ids use the name, not the class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WingedGoonerEntity>> AERIAL_GOONER = register("aerial_gooner", EntityType.Builder.<WingedGoonerEntity>of(WingedGoonerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VomitlingEntity>> VOMITLING = register("vomitling", EntityType.Builder.<VomitlingEntity>of(VomitlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VomitZombieEntity>> VOMIT_ZOMBIE = register("vomit_zombie", EntityType.Builder.<VomitZombieEntity>of(VomitZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE category, unlike every other mob here, which are all MONSTER; the category decides
	 * which spawn cap the snail counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>of(SnailEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectile type in the MISC category with a 0.25-block cube hitbox; it has no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> MEDIUM_BULLET_PROJECTILE = register("medium_bullet_projectile", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallBulletEntity>> SMALL_BULLET_PROJECTILE = register("small_bullet_projectile", EntityType.Builder.<SmallBulletEntity>of(SmallBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FarmalgamationEntity>> FARMALGAMATION = register("farmalgamation", EntityType.Builder.<FarmalgamationEntity>of(FarmalgamationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadCowEntity>> UNDEAD_COW = register("undead_cow", EntityType.Builder.<UndeadCowEntity>of(UndeadCowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadPigEntity>> UNDEAD_PIG = register("undead_pig", EntityType.Builder.<UndeadPigEntity>of(UndeadPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadChickenEntity>> UNDEAD_CHICKEN = register("undead_chicken", EntityType.Builder.<UndeadChickenEntity>of(UndeadChickenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * AROX and AROX_PHASE_2 are separate types with separate attribute sets; nothing in this
	 * register links the two.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AroxEntity>> AROX = register("arox", EntityType.Builder.<AroxEntity>of(AroxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChitlinMonsterEntity>> CHITLIN_MONSTER = register("chitlin_monster", EntityType.Builder.<ChitlinMonsterEntity>of(ChitlinMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LpassEntity>> LPASS = register("lpass", EntityType.Builder.<LpassEntity>of(LpassEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Another MISC projectile with the 0.25-block hitbox and no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChitlinProjectileEntity>> CHITLIN_PROJECTILE = register("chitlin_projectile", EntityType.Builder.<ChitlinProjectileEntity>of(ChitlinProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<KomarosEntity>> KOMAROS = register("komaros", EntityType.Builder.<KomarosEntity>of(KomarosEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AquaticGoonlingEntity>> AQUATIC_GOONLING = register("aquatic_goonling", EntityType.Builder.<AquaticGoonlingEntity>of(AquaticGoonlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AroxPhase2Entity>> AROX_PHASE_2 = register("arox_phase_2", EntityType.Builder.<AroxPhase2Entity>of(AroxPhase2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered as goober_incarnate but backed by MutantEntity; its attributes come from
	 * MutantEntity.createAttributes() below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantEntity>> GOOBER_INCARNATE = register("goober_incarnate", EntityType.Builder.<MutantEntity>of(MutantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * goober_goop uses MutantEyeEntity as a MISC type with a 0.25-block hitbox, so, like the
	 * bullets, it gets no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantEyeEntity>> GOOBER_GOOP = register("goober_goop", EntityType.Builder.<MutantEyeEntity>of(MutantEyeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoonalgamateEntity>> GOONALGAMATE = register("goonalgamate", EntityType.Builder.<GoonalgamateEntity>of(GoonalgamateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BilealgamateEntity>> BILEALGAMATE = register("bilealgamate", EntityType.Builder.<BilealgamateEntity>of(BilealgamateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThompersoEntity>> THOMPERSO = register("thomperso", EntityType.Builder.<ThompersoEntity>of(ThompersoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Captures the builder and defers build(registryname) into a supplier, so the EntityType is
	 * constructed only when the register fires. The same string is both the registry path and the
	 * build id. Names must be unique within REGISTRY, and get() on the returned holder works only
	 * after registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs after the entity types exist, so each get() here resolves. Every mob field declared
	 * above has exactly one put here with its own class's attributes, and the four MISC types are
	 * left out. A new mob type needs a matching line here, with the holder and the class paired
	 * correctly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and build() turns it into the attribute supplier
		// that the event stores for this type.
		event.put(GOONLING.get(), GoonlingEntity.createAttributes().build());
		event.put(GOON_ZOMBIE.get(), GoonZombieEntity.createAttributes().build());
		event.put(A_MAD_FREAKY_GOONER.get(), AMadFreakyGoonerEntity.createAttributes().build());
		// AERIAL_GOONER pairs with WingedGoonerEntity, matching the class used in its field
		// declaration.
		event.put(AERIAL_GOONER.get(), WingedGoonerEntity.createAttributes().build());
		event.put(VOMITLING.get(), VomitlingEntity.createAttributes().build());
		event.put(VOMIT_ZOMBIE.get(), VomitZombieEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(FARMALGAMATION.get(), FarmalgamationEntity.createAttributes().build());
		event.put(UNDEAD_COW.get(), UndeadCowEntity.createAttributes().build());
		event.put(UNDEAD_PIG.get(), UndeadPigEntity.createAttributes().build());
		event.put(UNDEAD_CHICKEN.get(), UndeadChickenEntity.createAttributes().build());
		event.put(AROX.get(), AroxEntity.createAttributes().build());
		event.put(CHITLIN_MONSTER.get(), ChitlinMonsterEntity.createAttributes().build());
		event.put(LPASS.get(), LpassEntity.createAttributes().build());
		event.put(KOMAROS.get(), KomarosEntity.createAttributes().build());
		event.put(AQUATIC_GOONLING.get(), AquaticGoonlingEntity.createAttributes().build());
		event.put(AROX_PHASE_2.get(), AroxPhase2Entity.createAttributes().build());
		// GOOBER_INCARNATE pairs with MutantEntity, matching the class used in its field
		// declaration.
		event.put(GOOBER_INCARNATE.get(), MutantEntity.createAttributes().build());
		event.put(GOONALGAMATE.get(), GoonalgamateEntity.createAttributes().build());
		event.put(BILEALGAMATE.get(), BilealgamateEntity.createAttributes().build());
		event.put(THOMPERSO.get(), ThompersoEntity.createAttributes().build());
	}
}
