// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		// A block without a block item gives null in this stub, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
