/*
 * Plain full-cube block with default properties despite the layered name.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonGroundLayeredBlock extends Block {
	public GoonGroundLayeredBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
