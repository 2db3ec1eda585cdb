// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
