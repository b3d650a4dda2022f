// Stand-in of the game's interface.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
