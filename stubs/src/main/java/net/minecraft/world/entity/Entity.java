// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/**
	 * Only adds to the motion; Minecraft's push also marks the entity as having an impulse.
	 */
	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
