// Stand-in of the game's class: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of().strength(2.0F));
}
