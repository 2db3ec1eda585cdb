// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
