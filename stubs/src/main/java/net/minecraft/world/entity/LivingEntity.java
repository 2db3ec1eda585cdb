// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Here there is no armour or invulnerability time, unlike in Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any current instance; Minecraft instead merges the new effect into it.
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Effects tick on the server side only, and end when their time runs out. */
	public void tick() {
		if (level() instanceof ServerLevel server)
			effects.values().removeIf(effect -> !effect.tick(server, this));
	}
}
