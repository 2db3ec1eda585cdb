/*
 * Checks the registry entries and creative tab contents that loading the mod produces, by scanning
 * the events StandInLoader.load() returns. RegisterEvent entries are counted per registry path,
 * and every entry must be in the super_simple_weapons namespace. BuildCreativeModeTabContentsEvent
 * items are gathered per tab key and checked for counts, members and order.
 */
package net.mcreator.supersimpleweapons;

import static net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.supersimpleweapons.init.SuperSimpleWeaponsModMobEffects;
import net.mcreator.supersimpleweapons.potion.BleedMobEffect;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegisterUnderTheModId() throws Exception {
		Map<String, Integer> counts = new HashMap<>();
		for (Event event : StandInLoader.load()) {
			if (event instanceof RegisterEvent register) {
				// allMatch is true on an empty entry map, so the creative_mode_tab register, which
				// has no entries, passes this check.
				assertTrue(register.entries.keySet().stream().allMatch(id -> id.getNamespace().equals("super_simple_weapons")));
				// The key is the registry key's location path, such as item for Registries.ITEM; a
				// second event for the same path would overwrite the first count.
				counts.put(register.getRegistryKey().location().getPath(), register.entries.size());
			}
		}
		// Map equality also fails if an event fires for any other registry.
		assertEquals(Map.of("mob_effect", 1, "block", 2, "entity_type", 5, "item", 56, "creative_mode_tab", 0), counts);
		assertInstanceOf(BleedMobEffect.class, SuperSimpleWeaponsModMobEffects.BLEED.get());
	}

	@Test
	void vanillaTabsGetTheirItems() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
		for (Event event : StandInLoader.load()) {
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				tabs.put(tab.getTabKey(), tab.items);
		}
		assertEquals(23, tabs.get(COMBAT).size());
		assertEquals(20, tabs.get(TOOLS_AND_UTILITIES).size());
		assertTrue(tabs.get(COMBAT).contains(NETHERITE_SCYTHE.get()) && tabs.get(TOOLS_AND_UTILITIES).contains(NETHERITE_SCYTHE.get()));
		assertEquals(5, tabs.get(SPAWN_EGGS).stream().filter(SpawnEggItem.class::isInstance).count());
		assertEquals(List.of(PALADIN.get()), tabs.get(INGREDIENTS));
		// List equality checks order as well, so the ore must come before the block.
		assertEquals(List.of(PALADIN_ORE.get(), PALADIN_BLOCK.get()), tabs.get(BUILDING_BLOCKS));
	}
}
