/*
 * Adds 2 to the entity's X and Y velocity in world axes, whichever way it faces; does nothing on
 * null.
 */
package net.mcreator.supersimpleweapons.procedures;

import net.minecraft.world.entity.Entity;

public class SpearothyFallenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(2, 2, 0);
	}
}
