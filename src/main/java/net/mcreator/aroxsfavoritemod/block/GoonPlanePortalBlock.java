/*
 * Plain cube block with default properties; it carries no portal logic of its own.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonPlanePortalBlock extends Block {
	public GoonPlanePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
