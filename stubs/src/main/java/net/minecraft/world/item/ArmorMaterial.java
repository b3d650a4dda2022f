// Stand-in of the game's record.
package net.minecraft.world.item;

public record ArmorMaterial(int enchantmentValue) {
}
