/*
 * Cake-style block with default properties that is eaten a slice per use until empty.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoyalJellyPizzaBlock extends CakeBlock {
	public RoyalJellyPizzaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
