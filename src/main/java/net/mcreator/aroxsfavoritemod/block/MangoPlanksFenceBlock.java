/*
 * Fence block with default properties that joins neighbouring fences and solid blocks.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoPlanksFenceBlock extends FenceBlock {
	public MangoPlanksFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
