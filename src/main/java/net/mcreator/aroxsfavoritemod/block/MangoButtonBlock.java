/*
 * Oak-type button with no collision that stays pressed for 30 ticks, one and a half seconds.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangoButtonBlock extends ButtonBlock {
	public MangoButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission());
	}
}
