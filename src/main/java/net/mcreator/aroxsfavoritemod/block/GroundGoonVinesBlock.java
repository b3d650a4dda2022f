/*
 * Full cube with default properties; it neither climbs nor spreads like vines.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundGoonVinesBlock extends Block {
	public GroundGoonVinesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
