// Stand-in of the game's client entry point: loads the mod as the loader does and prints what it registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's Main, which parses options and starts the client, this ignores args and
	 * prints registry contents.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		StringBuilder counts = new StringBuilder("Registered:");
		for (Registry<?> registry : ModLoader.REGISTRIES)
			counts.append(' ').append(registry.key().location().getPath()).append('=').append(registry.keySet().size());
		System.out.println(counts);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<String> items = tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + items.size() + "): " + String.join(", ", items));
		}
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("Renderers: " + minecraft.getEntityRenderDispatcher().renderers.size() + ", model layers: " + minecraft.getEntityModels().roots.size());
	}
}
