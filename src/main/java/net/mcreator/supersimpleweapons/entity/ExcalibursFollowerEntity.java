/*
 * The follower's pathfinding mob class. The entity registry uses its constructor as the type
 * factory and calls createAttributes to build the attribute set.
 */
package net.mcreator.supersimpleweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Plain mob with default mob attributes and no AI goals.
 */
public class ExcalibursFollowerEntity extends PathfinderMob {
	public ExcalibursFollowerEntity(EntityType<ExcalibursFollowerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back a builder that the attribute event turns into the final set with build().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
