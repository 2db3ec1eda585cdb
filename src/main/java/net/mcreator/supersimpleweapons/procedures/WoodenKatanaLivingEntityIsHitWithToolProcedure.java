package net.mcreator.supersimpleweapons.procedures;

import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenKatanaLivingEntityIsHitWithToolProcedure {
	/**
	 * Also called for wooden scythe and DaggorOeiChi hits. Null or non-living targets get no
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bleeding for 60 ticks (3 seconds) at level I, added on the server side only.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(SuperSimpleWeaponsModMobEffects.BLEED, 60, 0));
	}
}
