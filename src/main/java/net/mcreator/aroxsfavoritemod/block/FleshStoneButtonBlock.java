/*
 * Stone-type button with no collision that stays pressed for 20 ticks, one second at the normal
 * tick rate.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshStoneButtonBlock extends ButtonBlock {
	public FleshStoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().noCollission());
	}
}
