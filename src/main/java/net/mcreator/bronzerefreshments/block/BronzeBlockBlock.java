/*
 * Defines a metal-sounding block that drops only when mined with the correct tool and lets no
 * light pass through it.
 */
package net.mcreator.bronzerefreshments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes every state of this block absorb all light that would pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
