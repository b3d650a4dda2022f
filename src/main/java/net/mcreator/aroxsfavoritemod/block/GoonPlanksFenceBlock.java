/*
 * Fence block with default properties that connects to adjacent fences and solid faces.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonPlanksFenceBlock extends FenceBlock {
	public GoonPlanksFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
