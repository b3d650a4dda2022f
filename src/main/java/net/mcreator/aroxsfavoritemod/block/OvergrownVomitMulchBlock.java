/*
 * Plain cube block with default properties; it adds no growth behaviour.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownVomitMulchBlock extends Block {
	public OvergrownVomitMulchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
