/*
 * Chest-carrying counterpart of the custom boat that reuses AroxsFavoriteModModBoat.Type for its
 * variant. It keeps its own synced ordinal slot, defaults to GOON_BOAT_WITH_CHEST, and calls the
 * parent save and load hooks before handling the "Type" string, so the parent's data is stored
 * alongside the variant.
 */
package net.mcreator.aroxsfavoritemod.entity;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModEntities;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AroxsFavoriteModModChestBoat extends ChestBoat {
	/**
	 * Separate slot from the plain boat's, registered against this class, but it also stores a
	 * Type ordinal.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData
			.m_135353_(AroxsFavoriteModModChestBoat.class, EntityDataSerializers.f_135028_);

	public AroxsFavoriteModModChestBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	/**
	 * Places the boat and aligns the previous position with it, as the plain boat does.
	 */
	public AroxsFavoriteModModChestBoat(Level world, double x, double y, double z) {
		this(AroxsFavoriteModModEntities.AROXSFAVORITEMODMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	public Item m_38369_() {
		// Only the two chest variants have items here; a plain variant set on this entity yields
		// the default item.
		return switch (this.getModVariant()) {
			case GOON_BOAT_WITH_CHEST -> AroxsFavoriteModModItems.GOON_BOAT_WITH_CHEST.get();
			case MANGO_BOAT_WITH_CHEST -> AroxsFavoriteModModItems.MANGO_BOAT_WITH_CHEST.get();
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults to ordinal 1, the chest goon variant, so a fresh chest boat is found in the
		// chest renderer's table.
		this.f_19804_.m_135372_(DATA_ID_TYPE, AroxsFavoriteModModBoat.Type.GOON_BOAT_WITH_CHEST.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// The parent writes first, then the variant name is added, so the tag holds both.
		super.m_7380_(tag);
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Loads in the same order; a missing or non-string Type keeps the default, while an
		// unknown name becomes GOON_BOAT, a variant without a chest.
		super.m_7378_(tag);
		if (tag.m_128425_("Type", 8)) {
			this.setVariant(AroxsFavoriteModModBoat.Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(AroxsFavoriteModModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public AroxsFavoriteModModBoat.Type getModVariant() {
		// Converts the stored ordinal back to a Type; ids outside the enum give GOON_BOAT.
		return AroxsFavoriteModModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
