/*
 * A hostile mob with vanilla monster behaviour that plays its own idle, hurt and death sounds.
 */
package net.mcreator.aroxsfavoritemod.entity;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FarmalgamationEntity extends Monster {
	public FarmalgamationEntity(EntityType<FarmalgamationEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base name of the skin file under textures/entities/.
	 */
	public String getTexture() {
		return "farmalgamation";
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each of these sound getters resolves its holder per call, so the sounds must be
		// registered before the mob is active.
		return AroxsFavoriteModModSounds.FARMALGAMATIONIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same hurt sound plays whatever the damage source.
		return AroxsFavoriteModModSounds.FARMALGAMATIONHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AroxsFavoriteModModSounds.FARMALGAMATIONDEATH.get();
	}

	/**
	 * Returns the monster defaults unchanged; callers add any extra attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
