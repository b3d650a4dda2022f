// Stand-in of the game's class (skeleton).
package net.minecraft.client.resources.model;

public class ModelManager {
}
