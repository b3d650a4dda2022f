/*
 * Plain cube block with default properties; the plank stairs build on it.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonPlanksBlock extends Block {
	public GoonPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
