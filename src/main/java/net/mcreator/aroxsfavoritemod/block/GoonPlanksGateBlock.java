/*
 * Fence gate using the oak wood type, which supplies its open and close sounds; otherwise it uses
 * default properties.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoonPlanksGateBlock extends FenceGateBlock {
	public GoonPlanksGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
