/*
 * Defines a block with destroy time 9, the given blast resistance and a bass-drum note-block
 * sound, dropping only with the correct tool.
 */
package net.mcreator.supersimpleweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaladinOreBlock extends Block {
	public PaladinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest value, makes the block stop all light.
		return 15;
	}
}
