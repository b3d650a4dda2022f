// Stand-in of the game's class.
package net.minecraft.world.damagesource;

public class DamageSource {
}
