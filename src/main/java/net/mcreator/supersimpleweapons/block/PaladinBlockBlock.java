/*
 * Defines a block that sounds like metal, has destroy time 5 and blast resistance 6, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.supersimpleweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaladinBlockBlock extends Block {
	public PaladinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through.
		return 15;
	}
}
