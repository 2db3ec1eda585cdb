package net.mcreator.supersimpleweapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	/**
	 * Deals 1 generic damage (half a heart); the bleed effect calls this every tick it is active.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Null entities were already skipped, so a hit always lands on a real target.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
