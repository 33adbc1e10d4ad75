/*
 * Defines a metal block that gives off light level 10 in every state, blocks all light passing
 * through it, and drops only with the correct tool.
 */
package net.mcreator.bronzerefreshments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeLanternBlock extends Block {
	public BronzeLanternBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state it is given, so the level is fixed at 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
