// Stand-in of the game's class.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Returns an empty builder in this stub, unlike the game's, which adds base living and mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}
}
