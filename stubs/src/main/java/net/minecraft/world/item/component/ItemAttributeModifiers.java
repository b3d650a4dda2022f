// Stand-in of the game's record: the attribute modifiers an item gives in the main hand.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public record Entry(ResourceLocation attribute, double amount) {
	}
}
