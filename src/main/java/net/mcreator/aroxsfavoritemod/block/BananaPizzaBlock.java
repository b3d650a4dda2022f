/*
 * Cake-style block with default properties, eaten one slice per use until none remain.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaPizzaBlock extends CakeBlock {
	public BananaPizzaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
