/*
 * Full-cube block using default properties and no behaviour of its own.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonersHeartBlock extends Block {
	public GoonersHeartBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
