/*
 * Plain cube block with default properties; it does not fall like sand.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonSandBlock extends Block {
	public GoonSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
