/*
 * Full-cube block using default properties and nothing overridden.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCrystalBlock extends Block {
	public RedCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
