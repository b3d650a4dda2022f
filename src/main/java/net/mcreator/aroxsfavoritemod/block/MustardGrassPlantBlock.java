/*
 * Full-cube block with default properties; it has no growth or plant logic.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MustardGrassPlantBlock extends Block {
	public MustardGrassPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
