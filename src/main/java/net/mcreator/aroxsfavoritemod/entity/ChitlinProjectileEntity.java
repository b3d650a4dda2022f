/*
 * A throwable projectile whose carried item defaults to the mod's chitlins item.
 */
package net.mcreator.aroxsfavoritemod.entity;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChitlinProjectileEntity extends ThrowableItemProjectile {
	public ChitlinProjectileEntity(EntityType<? extends ChitlinProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no item stack has been set; the holder must be registered before this is
		// called.
		return AroxsFavoriteModModItems.CHITLINS.get();
	}
}
