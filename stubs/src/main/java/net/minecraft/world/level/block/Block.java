// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public Item asItem() {
		// A block with no item gives null here; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
