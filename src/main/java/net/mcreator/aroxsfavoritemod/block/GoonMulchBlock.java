/*
 * Plain cube block built from the default block properties alone.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonMulchBlock extends Block {
	public GoonMulchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
