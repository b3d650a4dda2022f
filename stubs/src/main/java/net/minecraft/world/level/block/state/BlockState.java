// Stand-in of the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * This stub state holds only its block and no property values, unlike the game's block states.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}
}
