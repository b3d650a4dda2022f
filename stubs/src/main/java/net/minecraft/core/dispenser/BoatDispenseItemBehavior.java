// Stand-in of the game's class: places a boat of its type, with or without a chest.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final Boat.Type type;
	public final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}
}
