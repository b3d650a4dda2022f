// Stand-in of the game's class: the attributes put through EntityAttributeCreationEvent, per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new IdentityHashMap<>();

	public static boolean hasSupplier(EntityType<?> entityType) {
		return SUPPLIERS.containsKey(entityType);
	}

	public static void put(EntityType<? extends LivingEntity> entityType, AttributeSupplier supplier) {
		SUPPLIERS.put(entityType, supplier);
	}
}
