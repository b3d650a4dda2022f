/*
 * Oak-type door; noOcclusion keeps neighbouring faces visible through it, and the oak set supplies
 * its sounds.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoonDoorBlock extends DoorBlock {
	public GoonDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
