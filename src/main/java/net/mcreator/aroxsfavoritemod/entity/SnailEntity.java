/*
 * A non-hostile pathfinding mob with base mob attributes and a texture name.
 */
package net.mcreator.aroxsfavoritemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SnailEntity extends PathfinderMob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base name of the skin file under textures/entities/.
	 */
	public String getTexture() {
		return "snail";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain mob defaults, not the monster ones, because this class extends PathfinderMob
		// rather than Monster.
		return Mob.createMobAttributes();
	}
}
