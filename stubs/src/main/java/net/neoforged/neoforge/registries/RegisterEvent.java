// Stand-in of NeoForge's event: posted once per registry for the registers to fill it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key.equals(getRegistryKey()) ? (Registry<T>) registry : null;
	}
}
