/*
 * Basic cube block; acts as the base block for the flesh stone stairs.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStoneBlock extends Block {
	public FleshStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
