/*
 * Full-cube block with default properties; it adds no interaction of its own.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChemistryTableBlock extends Block {
	public ChemistryTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
