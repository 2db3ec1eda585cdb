/*
 * Registers the mod's content when the loader constructs this class and passes in the mod event
 * bus. Each deferred register declared in the init classes is bound to that bus. The blocks,
 * items, entity types, creative tabs and mob effects they hold are then built during the registry
 * events, not when those classes load.
 */
package net.mcreator.supersimpleweapons;

import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModBlocks;
import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModEntities;
import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModItems;
import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModMobEffects;
import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Mod entry point; attaches every deferred register to the mod event bus.
 */
@Mod("super_simple_weapons")
public class SuperSimpleWeaponsMod {
	/**
	 * A register that is never bound here stays empty, and resolving any of its holders with get()
	 * then fails.
	 */
	public SuperSimpleWeaponsMod(IEventBus modEventBus) {
		SuperSimpleWeaponsModBlocks.REGISTRY.register(modEventBus);
		SuperSimpleWeaponsModItems.REGISTRY.register(modEventBus);
		SuperSimpleWeaponsModEntities.REGISTRY.register(modEventBus);
		SuperSimpleWeaponsModTabs.REGISTRY.register(modEventBus);
		SuperSimpleWeaponsModMobEffects.REGISTRY.register(modEventBus);
	}
}
