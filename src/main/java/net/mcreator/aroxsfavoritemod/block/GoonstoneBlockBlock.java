/*
 * Plain cube block with default properties and no overridden behaviour.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonstoneBlockBlock extends Block {
	public GoonstoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
