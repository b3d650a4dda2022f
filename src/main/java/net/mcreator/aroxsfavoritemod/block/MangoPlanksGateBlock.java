/*
 * Fence gate with the oak wood type, which supplies its open and close sounds; its other
 * properties are defaults.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MangoPlanksGateBlock extends FenceGateBlock {
	public MangoPlanksGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
