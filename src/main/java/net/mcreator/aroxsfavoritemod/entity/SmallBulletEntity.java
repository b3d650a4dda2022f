/*
 * A throwable projectile whose carried item defaults to the mod's small bullet.
 */
package net.mcreator.aroxsfavoritemod.entity;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SmallBulletEntity extends ThrowableItemProjectile {
	public SmallBulletEntity(EntityType<? extends SmallBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no item stack has been set; the holder is resolved at call time, so the item
		// must already be registered.
		return AroxsFavoriteModModItems.SMALL_BULLET.get();
	}
}
