/*
 * Log block whose axis property follows the face it is placed against.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonLogBlock extends RotatedPillarBlock {
	public GoonLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
