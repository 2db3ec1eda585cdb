/*
 * Hands all of its per-tick logic to the bleed procedure. shouldApplyEffectTickThisTick returns
 * true for any duration and amplifier, so applyEffectTick runs on every tick with a server level.
 * That call runs the procedure first and then returns the default result.
 */
package net.mcreator.supersimpleweapons.potion;

import net.mcreator.supersimpleweapons.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful red effect that runs the bleed procedure on every tick it is active.
 */
public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		// The second argument is the effect's color as a packed int.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// No interval is applied, so at 20 ticks per second the procedure runs 20 times a second.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(level, entity);
		// The amplifier is not passed to the procedure, and super's result decides whether the
		// effect stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
