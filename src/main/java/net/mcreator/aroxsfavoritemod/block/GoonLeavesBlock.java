/*
 * Leaves block with noOcclusion, so faces behind its see-through texture still get drawn.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonLeavesBlock extends LeavesBlock {
	public GoonLeavesBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
