/*
 * Wood block as a rotated pillar whose axis comes from the placement face.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoWoodBlock extends RotatedPillarBlock {
	public MangoWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
