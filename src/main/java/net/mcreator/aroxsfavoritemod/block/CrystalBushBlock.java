/*
 * Plain block using default properties, drawn and collided as a full cube.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBushBlock extends Block {
	public CrystalBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
