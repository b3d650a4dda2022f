// Stand-in of NeoForge's class: a capability of item stacks, with the provider registered per item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * typeClass is ignored here, while NeoForge keeps it and reuses one capability per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
