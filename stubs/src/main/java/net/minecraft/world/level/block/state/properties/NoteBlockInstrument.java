// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
