// Stand-in of the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This stub only holds the grower and never grows; the game's sapling has a stage property and
 * grows into a tree on random ticks.
 */
public class SaplingBlock extends Block {
	public final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
}
