/*
 * Plain cube block with default properties; nothing here defines its drops.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VomitgemOreBlock extends Block {
	public VomitgemOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
