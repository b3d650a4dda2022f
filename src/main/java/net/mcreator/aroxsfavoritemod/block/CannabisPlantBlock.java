/*
 * Declares a plain cube block with default properties and no custom behaviour.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CannabisPlantBlock extends Block {
	public CannabisPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
