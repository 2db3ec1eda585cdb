/*
 * Creates the mod's mob effect register and adds one effect, bleed, under the super_simple_weapons
 * namespace.
 */
package net.mcreator.supersimpleweapons.init;

import net.mcreator.supersimpleweapons.potion.BleedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperSimpleWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "super_simple_weapons");
	/**
	 * The supplier delays building the effect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
