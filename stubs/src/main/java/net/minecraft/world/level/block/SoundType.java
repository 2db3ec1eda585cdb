// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
}
