package net.mcreator.supersimpleweapons.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Any change to the wooden katana's bleed also changes this weapon's.
 */
public class DaggorOeiChiLivingEntityIsHitWithToolProcedure {
	/**
	 * The same bleeding as a wooden katana hit.
	 */
	public static void execute(Entity entity) {
		WoodenKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
