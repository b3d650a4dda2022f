/*
 * A hostile mob with a custom idle scream and one looping client-side animation state.
 */
package net.mcreator.aroxsfavoritemod.entity;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChitlinMonsterEntity extends Monster {
	/**
	 * Public so client-side model code can read it; it is only advanced on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ChitlinMonsterEntity(EntityType<ChitlinMonsterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chitlinmonster";
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved on each call, so the sound must be registered first.
		return AroxsFavoriteModModSounds.CHITLINSCREAM.get();
	}

	@Override
	public void tick() {
		super.tick();
		// On the client, animateWhen(true, ...) starts the state on the first tick and leaves it
		// running after that; the server never touches it.
		if (this.level().isClientSide)
			this.animationState0.animateWhen(true, this.tickCount);
	}

	/**
	 * Returns the monster defaults unchanged; callers add any extra attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
