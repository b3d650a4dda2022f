/*
 * Oak-type door; noOcclusion keeps faces behind its window gaps drawn, and the oak set gives its
 * sounds.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangoDoorBlock extends DoorBlock {
	public MangoDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
