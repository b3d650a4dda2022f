// Stand-in of the game's class: only the side it runs on.
package net.minecraft.world.level;

public class Level {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
