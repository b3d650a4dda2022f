/*
 * A throwable projectile whose carried item defaults to the mod's medium bullet.
 */
package net.mcreator.aroxsfavoritemod.entity;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no item stack has been set on the projectile; the holder is resolved at call
		// time, so the item must already be registered.
		return AroxsFavoriteModModItems.MEDIUM_BULLET.get();
	}
}
