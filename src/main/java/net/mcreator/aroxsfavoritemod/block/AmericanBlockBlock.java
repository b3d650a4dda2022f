/*
 * Defines a plain full-cube block built from the library's default block properties.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmericanBlockBlock extends Block {
	public AmericanBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
