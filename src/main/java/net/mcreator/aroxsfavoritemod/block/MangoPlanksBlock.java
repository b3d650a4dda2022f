/*
 * Plain cube block with default properties; the mango stairs derive from it.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoPlanksBlock extends Block {
	public MangoPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
