// Stand-in of the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * In the game the level raises tickCount before calling tick(), which does not raise it
	 * itself.
	 */
	public void tick() {
		tickCount++;
	}
}
