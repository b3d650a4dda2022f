/*
 * Block with library-default properties and no overridden behaviour of its own.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonCoreBlock extends Block {
	public DemonCoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
