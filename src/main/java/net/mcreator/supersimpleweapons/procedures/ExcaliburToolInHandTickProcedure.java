/*
 * Gives a living entity ten status effects at once, each lasting 60 ticks (three seconds at 20
 * ticks per second). The effects are applied only on the server and never to null or non-living
 * entities. Because each effect is this short, the buffs fade three seconds after calls stop, so
 * they persist only while something keeps calling this.
 */
package net.mcreator.supersimpleweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcaliburToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Each block repeats the same server-side living-entity test on its own. Amplifiers count
		// from zero, so amplifier 1 means level II, and 3 means level IV.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 1));
		
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1));
		
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 3));
		
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 4));
		
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 2));
		
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 2));
		
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 3));
		
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 1));
		
		// Amplifier 5 is Health Boost VI, and each level adds four health, so this gives 24 extra.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 5));
		
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 3));
		
	}
}
