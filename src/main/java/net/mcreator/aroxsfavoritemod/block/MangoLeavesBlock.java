/*
 * Leaves block with noOcclusion, so blocks seen through its gaps still render.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoLeavesBlock extends LeavesBlock {
	public MangoLeavesBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
