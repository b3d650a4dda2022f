// Stand-in of the game's interface: a text, kept as its translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
