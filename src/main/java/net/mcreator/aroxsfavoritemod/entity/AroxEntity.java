/*
 * A hostile mob with vanilla monster behaviour, adding only a texture name.
 */
package net.mcreator.aroxsfavoritemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AroxEntity extends Monster {
	public AroxEntity(EntityType<AroxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base name of the skin file under textures/entities/.
	 */
	public String getTexture() {
		return "arox";
	}

	/**
	 * Returns the monster defaults unchanged; callers add any extra attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
