/*
 * Plain cube block made from default properties and nothing else.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VomitMulchBlock extends Block {
	public VomitMulchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
