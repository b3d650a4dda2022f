/*
 * Plain full-cube block with default properties, with no spreading like grass.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MustardGrassBlock extends Block {
	public MustardGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
