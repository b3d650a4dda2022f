/*
 * Plain cube block whose only configuration is the library's default block properties.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAshBlock extends Block {
	public BlockOfAshBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
