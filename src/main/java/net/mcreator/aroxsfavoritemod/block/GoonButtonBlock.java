/*
 * Oak-type button with no collision that stays pressed for 30 ticks, a second and a half at 20
 * ticks per second.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoonButtonBlock extends ButtonBlock {
	public GoonButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission());
	}
}
