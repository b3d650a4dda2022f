/*
 * Custom boat entity whose variant lives in a synced integer slot holding a Type ordinal, while
 * saves store the variant by name. The data-definition hook sets the default, setVariant and
 * getModVariant convert between Type and the ordinal, and the save hooks round-trip it through a
 * "Type" string tag. Type also drives the dropped item and, through hasChest, which renderer table
 * contains a variant; the chest boat class uses the same enum.
 */
package net.mcreator.aroxsfavoritemod.entity;

import java.util.function.IntFunction;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModEntities;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AroxsFavoriteModModBoat extends Boat {
	/**
	 * Integer slot registered against this class that holds Type.ordinal(), so reordering the Type
	 * constants changes which variant a synced id means.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData
			.m_135353_(AroxsFavoriteModModBoat.class, EntityDataSerializers.f_135028_);

	public AroxsFavoriteModModBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	/**
	 * Spawning constructor: sets the position and copies it into the previous-position fields so
	 * the first frame starts from the same point.
	 */
	public AroxsFavoriteModModBoat(Level world, double x, double y, double z) {
		this(AroxsFavoriteModModEntities.AROXSFAVORITEMODMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	public Item m_38369_() {
		// Only the two plain variants map to items; chest variants fall through to the default
		// item.
		return switch (this.getModVariant()) {
			case GOON_BOAT -> AroxsFavoriteModModItems.GOON_BOAT.get();
			case MANGO_BOAT -> AroxsFavoriteModModItems.MANGO_BOAT.get();
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// New boats start as GOON_BOAT until setVariant or a load overwrites the slot.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.GOON_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Stores the name, e.g. "mango_boat", rather than the ordinal, so saved boats keep their
		// variant if the constant order changes.
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// 8 is the NBT string tag id; when the key is missing or not a string, the default variant
		// from the data definition stays.
		if (tag.m_128425_("Type", 8)) {
			this.setVariant(Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public Type getModVariant() {
		// Ordinals outside 0..3 map to ordinal 0, GOON_BOAT, because BY_ID uses the ZERO
		// out-of-bounds strategy.
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	/**
	 * Variants shared by both boat classes: hasChest splits them between the plain and chest
	 * renderer tables, and name is used for save data, texture paths and model layer paths. All
	 * four constants carry the same planks block.
	 */
	public enum Type implements StringRepresentable {
		GOON_BOAT(Blocks.f_50705_, "goon_boat", false), GOON_BOAT_WITH_CHEST(Blocks.f_50705_, "goon_boat_with_chest",
				true), MANGO_BOAT(Blocks.f_50705_, "mango_boat", false), MANGO_BOAT_WITH_CHEST(Blocks.f_50705_,
						"mango_boat_with_chest", true);

		private final String name;
		private final Block planks;
		private final boolean hasChest;

		/**
		 * Looks constants up by the string from m_7912_, so byName matches exactly the four name
		 * strings.
		 */
		public static final EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(),
				ByIdMap.OutOfBoundsStrategy.ZERO);

		Type(Block planks, String name, boolean hasChest) {
			this.name = name;
			this.planks = planks;
			this.hasChest = hasChest;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			// Unknown names fall back to GOON_BOAT instead of failing, so a saved "typo" loads as
			// the plain goon variant.
			return CODEC.m_262792_(name, GOON_BOAT);
		}
	}
}
