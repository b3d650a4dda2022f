/*
 * Plain cube block with default properties; it holds no teleport logic of its own.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VomitWastelandsPortalBlock extends Block {
	public VomitWastelandsPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
