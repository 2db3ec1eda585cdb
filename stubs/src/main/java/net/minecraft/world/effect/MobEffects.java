// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register();
	public static final Holder<MobEffect> HASTE = register();
	public static final Holder<MobEffect> STRENGTH = register();
	public static final Holder<MobEffect> RESISTANCE = register();
	public static final Holder<MobEffect> FIRE_RESISTANCE = register();
	public static final Holder<MobEffect> NIGHT_VISION = register();
	public static final Holder<MobEffect> HEALTH_BOOST = register();
	public static final Holder<MobEffect> ABSORPTION = register();
	public static final Holder<MobEffect> CONDUIT_POWER = register();
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register();

	private static Holder<MobEffect> register() {
		// Every effect here has colour 0; in Minecraft each effect has its own colour.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		return () -> effect;
	}
}
