// Stand-in of the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType type;

	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
