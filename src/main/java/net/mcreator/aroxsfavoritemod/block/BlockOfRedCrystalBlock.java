/*
 * Simple full-cube block; every behaviour comes from Block and default properties.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRedCrystalBlock extends Block {
	public BlockOfRedCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
