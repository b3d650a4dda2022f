/*
 * Oak-type trapdoor without occlusion, so blocks behind its gaps still render; the oak set makes
 * it open by hand.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoonTrapdoorBlock extends TrapDoorBlock {
	public GoonTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
