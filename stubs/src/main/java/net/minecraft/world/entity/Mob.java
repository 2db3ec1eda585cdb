// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives an empty builder here; Minecraft's holds the base mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
