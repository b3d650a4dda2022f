/*
 * Plain full-cube block with default properties, despite its small name.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallRedCrystalBlock extends Block {
	public SmallRedCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
