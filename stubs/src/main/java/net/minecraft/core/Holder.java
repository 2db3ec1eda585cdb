// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
