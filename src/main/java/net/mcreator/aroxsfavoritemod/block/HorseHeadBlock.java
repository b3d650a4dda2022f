/*
 * Plain cube block created from the default block properties.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorseHeadBlock extends Block {
	public HorseHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
