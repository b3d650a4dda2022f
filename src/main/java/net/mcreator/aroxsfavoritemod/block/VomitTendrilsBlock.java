/*
 * Full-cube block with default properties and no vine or growth behaviour.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VomitTendrilsBlock extends Block {
	public VomitTendrilsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
