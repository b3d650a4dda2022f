/*
 * Log block whose axis follows the face it is placed against.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoLogBlock extends RotatedPillarBlock {
	public MangoLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
