// Stand-in of the game's class: it cannot be made for a type without registered attributes.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public int hurtTime;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!DefaultAttributes.hasSupplier(entityType))
			throw new IllegalStateException("No attributes for " + entityType);
	}

	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
