// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	/** The holder of a data-driven entry; its value is not loaded in the stand-in. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return () -> {
			throw new IllegalStateException(key.location() + " is not loaded");
		};
	}
}
