/*
 * Adds the mod's items and block items to five vanilla creative tabs while each tab's contents are
 * being built. The game raises the build event once per tab, and the handler compares that tab's
 * key against five known keys and feeds the matching fixed list to the event. Entries are accepted
 * in the order written, so the list order is the order players see. A tab that matches no branch
 * gets nothing from this class.
 */
package net.mcreator.supersimpleweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marking the class as an event subscriber lets its static handler run without any instance being
 * created.
 */
@EventBusSubscriber
public class SuperSimpleWeaponsModTabs {
	/**
	 * Deferred register for creative tabs in the super_simple_weapons namespace; anything added to
	 * it only takes effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_simple_weapons");

	/**
	 * Runs once per tab being built. Each get() reads a deferred holder, which needs item and
	 * block registration to have finished first; that is already true when tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works here because resource keys are interned, so a given tab always hands back
		// the same key object. The branches are exclusive, so one event fills at most one list.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Moving an accept line moves that item's position inside the tab.
			tabData.accept(SuperSimpleWeaponsModItems.WOODEN_SPEAR.get());
			tabData.accept(SuperSimpleWeaponsModItems.WOODEN_SCYTHE.get());
			tabData.accept(SuperSimpleWeaponsModItems.SAMURAI_ARMOR_HELMET.get());
			tabData.accept(SuperSimpleWeaponsModItems.SAMURAI_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperSimpleWeaponsModItems.SAMURAI_ARMOR_LEGGINGS.get());
			tabData.accept(SuperSimpleWeaponsModItems.SAMURAI_ARMOR_BOOTS.get());
			tabData.accept(SuperSimpleWeaponsModItems.STONE_SPEAR.get());
			tabData.accept(SuperSimpleWeaponsModItems.DIAMOND_KATANA.get());
			tabData.accept(SuperSimpleWeaponsModItems.KNIGHT_ARMOR_HELMET.get());
			tabData.accept(SuperSimpleWeaponsModItems.KNIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperSimpleWeaponsModItems.KNIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(SuperSimpleWeaponsModItems.KNIGHT_ARMOR_BOOTS.get());
			tabData.accept(SuperSimpleWeaponsModItems.GREAT_SWORDOFTHE_KNIGHT.get());
			// NETHERITE_SCYTHE is also accepted in the tools branch, so it shows in both tabs.
			tabData.accept(SuperSimpleWeaponsModItems.NETHERITE_SCYTHE.get());
			tabData.accept(SuperSimpleWeaponsModItems.NINJA_ARMOR_HELMET.get());
			tabData.accept(SuperSimpleWeaponsModItems.NINJA_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperSimpleWeaponsModItems.NINJA_ARMOR_LEGGINGS.get());
			tabData.accept(SuperSimpleWeaponsModItems.NINJA_ARMOR_BOOTS.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_SWORD.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_ARMOR_HELMET.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_ARMOR_LEGGINGS.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools and utilities tab gets this second list, which mixes weapons with the
			// paladin digging tools.
			tabData.accept(SuperSimpleWeaponsModItems.WOODEN_KATANA.get());
			tabData.accept(SuperSimpleWeaponsModItems.GREAT_SWORD.get());
			tabData.accept(SuperSimpleWeaponsModItems.WOODEN_DAGGER.get());
			tabData.accept(SuperSimpleWeaponsModItems.STONE_HAMMER.get());
			tabData.accept(SuperSimpleWeaponsModItems.STONE_KATANA.get());
			tabData.accept(SuperSimpleWeaponsModItems.STONE_DAGGER.get());
			tabData.accept(SuperSimpleWeaponsModItems.STONE_GREATSWORD.get());
			tabData.accept(SuperSimpleWeaponsModItems.DIAMOND_SCYTHE.get());
			tabData.accept(SuperSimpleWeaponsModItems.DAGGOR_OEI_CHI.get());
			tabData.accept(SuperSimpleWeaponsModItems.HAMER_NIGH_JUSTICE.get());
			tabData.accept(SuperSimpleWeaponsModItems.PLATINUM_GREAT_SWORD.get());
			tabData.accept(SuperSimpleWeaponsModItems.SPEAROTHY_FALLEN.get());
			tabData.accept(SuperSimpleWeaponsModItems.NETHERITE_SCYTHE.get());
			tabData.accept(SuperSimpleWeaponsModItems.EXCALIBUR.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_PICKAXE.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_AXE.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_SHOVEL.get());
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN_HOE.get());
			tabData.accept(SuperSimpleWeaponsModItems.WOODEN_BATTLE_AX.get());
			tabData.accept(SuperSimpleWeaponsModItems.WOODEN_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go only to the vanilla spawn egg tab.
			tabData.accept(SuperSimpleWeaponsModItems.EXCALIBURS_FOLLOWER_SPAWN_EGG.get());
			tabData.accept(SuperSimpleWeaponsModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(SuperSimpleWeaponsModItems.SHADOW_SPAWN_EGG.get());
			tabData.accept(SuperSimpleWeaponsModItems.SHADOW_DASH_SPAWN_EGG.get());
			tabData.accept(SuperSimpleWeaponsModItems.CAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SuperSimpleWeaponsModItems.PALADIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are not items, so asItem() fetches the item registered for each block before
			// it is accepted.
			tabData.accept(SuperSimpleWeaponsModBlocks.PALADIN_ORE.get().asItem());
			tabData.accept(SuperSimpleWeaponsModBlocks.PALADIN_BLOCK.get().asItem());
		}
	}
}
