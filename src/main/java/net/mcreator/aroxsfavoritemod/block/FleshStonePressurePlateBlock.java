/*
 * Non-colliding pressure plate using the stone block set. In vanilla, that set makes the plate
 * respond only to living entities, not to dropped items.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshStonePressurePlateBlock extends PressurePlateBlock {
	public FleshStonePressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().noCollission());
	}
}
