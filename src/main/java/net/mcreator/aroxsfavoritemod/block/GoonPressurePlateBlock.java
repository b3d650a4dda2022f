/*
 * Non-colliding pressure plate with the oak block set, which in vanilla makes it react to every
 * entity, items included.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoonPressurePlateBlock extends PressurePlateBlock {
	public GoonPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noCollission());
	}
}
