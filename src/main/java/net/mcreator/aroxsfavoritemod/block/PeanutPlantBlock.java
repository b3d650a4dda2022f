/*
 * Plain cube block with default properties and no crop stages.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutPlantBlock extends Block {
	public PeanutPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
