/*
 * Plain full-cube block with default properties and no custom behaviour.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VomitgemBlockBlock extends Block {
	public VomitgemBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
