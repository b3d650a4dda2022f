/*
 * Plain cube block with default properties and no custom logic.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoDirtBlock extends Block {
	public MangoDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
