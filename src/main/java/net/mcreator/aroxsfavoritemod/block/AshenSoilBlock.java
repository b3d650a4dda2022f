/*
 * Plain full-cube block using default properties, with no hardness or resistance set.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenSoilBlock extends Block {
	public AshenSoilBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
