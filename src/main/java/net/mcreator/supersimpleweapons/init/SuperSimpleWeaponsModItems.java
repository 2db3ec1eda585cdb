/*
 * Declares the mod's item register and one deferred handle per item, all under the
 * "super_simple_weapons" namespace. The register helper passes each item's factory to the register
 * with fresh properties, so the item is built only when registration runs. The two block helpers
 * create block items whose names are taken from the block holder's id. Spawn-egg entries use
 * lambdas that look up their entity type only when the egg is created. Other code reaches items
 * through these static handles.
 */
package net.mcreator.supersimpleweapons.init;

import java.util.function.Function;

import net.mcreator.supersimpleweapons.item.CItem;
import net.mcreator.supersimpleweapons.item.DaggorOeiChiItem;
import net.mcreator.supersimpleweapons.item.DiamondKatanaItem;
import net.mcreator.supersimpleweapons.item.DiamondScytheItem;
import net.mcreator.supersimpleweapons.item.ExcaliburItem;
import net.mcreator.supersimpleweapons.item.FireItem;
import net.mcreator.supersimpleweapons.item.FireproofingItem;
import net.mcreator.supersimpleweapons.item.GreatSwordItem;
import net.mcreator.supersimpleweapons.item.GreatSwordoftheKnightItem;
import net.mcreator.supersimpleweapons.item.HamerNighJusticeItem;
import net.mcreator.supersimpleweapons.item.HandleItem;
import net.mcreator.supersimpleweapons.item.KnightArmorItem;
import net.mcreator.supersimpleweapons.item.NetheriteScytheItem;
import net.mcreator.supersimpleweapons.item.NinjaArmorItem;
import net.mcreator.supersimpleweapons.item.PaladinArmorItem;
import net.mcreator.supersimpleweapons.item.PaladinAxeItem;
import net.mcreator.supersimpleweapons.item.PaladinHoeItem;
import net.mcreator.supersimpleweapons.item.PaladinItem;
import net.mcreator.supersimpleweapons.item.PaladinPickaxeItem;
import net.mcreator.supersimpleweapons.item.PaladinShovelItem;
import net.mcreator.supersimpleweapons.item.PaladinSwordItem;
import net.mcreator.supersimpleweapons.item.PlatinumGreatSwordItem;
import net.mcreator.supersimpleweapons.item.SamuraiArmorItem;
import net.mcreator.supersimpleweapons.item.ShadowStarItem;
import net.mcreator.supersimpleweapons.item.SpearothyFallenItem;
import net.mcreator.supersimpleweapons.item.StoneDaggerItem;
import net.mcreator.supersimpleweapons.item.StoneGreatswordItem;
import net.mcreator.supersimpleweapons.item.StoneHammerItem;
import net.mcreator.supersimpleweapons.item.StoneKatanaItem;
import net.mcreator.supersimpleweapons.item.StoneSpearItem;
import net.mcreator.supersimpleweapons.item.TrueStaffItem;
import net.mcreator.supersimpleweapons.item.WoodenBattleAxItem;
import net.mcreator.supersimpleweapons.item.WoodenDaggerItem;
import net.mcreator.supersimpleweapons.item.WoodenKatanaItem;
import net.mcreator.supersimpleweapons.item.WoodenScytheItem;
import net.mcreator.supersimpleweapons.item.WoodenSpearItem;
import net.mcreator.supersimpleweapons.item.WoodenStaffItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperSimpleWeaponsModItems {
	/**
	 * This field must come before every handle below, because static fields run in order and
	 * register() reads REGISTRY. If it were moved lower, the first register call would see null
	 * and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_simple_weapons");
	/**
	 * The name becomes the item id's path, so this item is super_simple_weapons:wooden_spear.
	 * Names must be unique in this register and must be valid resource-location paths, which is
	 * why they use lowercase letters and underscores.
	 */
	public static final DeferredItem<Item> WOODEN_SPEAR = register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> HANDLE = register("handle", HandleItem::new);
	public static final DeferredItem<Item> WOODEN_KATANA = register("wooden_katana", WoodenKatanaItem::new);
	public static final DeferredItem<Item> WOODEN_SCYTHE = register("wooden_scythe", WoodenScytheItem::new);
	public static final DeferredItem<Item> GREAT_SWORD = register("great_sword", GreatSwordItem::new);
	public static final DeferredItem<Item> WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
	/**
	 * Each armor piece is a separate nested class in the armor item class, one per slot, and each
	 * is registered under its own name.
	 */
	public static final DeferredItem<Item> SAMURAI_ARMOR_HELMET = register("samurai_armor_helmet", SamuraiArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_CHESTPLATE = register("samurai_armor_chestplate", SamuraiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_LEGGINGS = register("samurai_armor_leggings", SamuraiArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_BOOTS = register("samurai_armor_boots", SamuraiArmorItem.Boots::new);
	public static final DeferredItem<Item> STONE_SPEAR = register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> C = register("c", CItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> STONE_KATANA = register("stone_katana", StoneKatanaItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> STONE_GREATSWORD = register("stone_greatsword", StoneGreatswordItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> DAGGOR_OEI_CHI = register("daggor_oei_chi", DaggorOeiChiItem::new);
	public static final DeferredItem<Item> HAMER_NIGH_JUSTICE = register("hamer_nigh_justice", HamerNighJusticeItem::new);
	public static final DeferredItem<Item> PLATINUM_GREAT_SWORD = register("platinum_great_sword", PlatinumGreatSwordItem::new);
	public static final DeferredItem<Item> SPEAROTHY_FALLEN = register("spearothy_fallen", SpearothyFallenItem::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_HELMET = register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_CHESTPLATE = register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_LEGGINGS = register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_BOOTS = register("knight_armor_boots", KnightArmorItem.Boots::new);
	public static final DeferredItem<Item> GREAT_SWORDOFTHE_KNIGHT = register("great_swordofthe_knight", GreatSwordoftheKnightItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = register("netherite_scythe", NetheriteScytheItem::new);
	public static final DeferredItem<Item> FIREPROOFING = register("fireproofing", FireproofingItem::new);
	/**
	 * The lambda delays EXCALIBURS_FOLLOWER.get() until the register invokes the factory, not when
	 * this class loads. A constructor reference could not pass the entity type along with the
	 * properties, which is why a lambda is used.
	 */
	public static final DeferredItem<Item> EXCALIBURS_FOLLOWER_SPAWN_EGG = register("excaliburs_follower_spawn_egg",
			properties -> new SpawnEggItem(SuperSimpleWeaponsModEntities.EXCALIBURS_FOLLOWER.get(), properties));
	public static final DeferredItem<Item> EXCALIBUR = register("excalibur", ExcaliburItem::new);
	public static final DeferredItem<Item> FIRE = register("fire", FireItem::new);
	public static final DeferredItem<Item> TRUE_STAFF = register("true_staff", TrueStaffItem::new);
	public static final DeferredItem<Item> NINJA_ARMOR_HELMET = register("ninja_armor_helmet", NinjaArmorItem.Helmet::new);
	public static final DeferredItem<Item> NINJA_ARMOR_CHESTPLATE = register("ninja_armor_chestplate", NinjaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NINJA_ARMOR_LEGGINGS = register("ninja_armor_leggings", NinjaArmorItem.Leggings::new);
	public static final DeferredItem<Item> NINJA_ARMOR_BOOTS = register("ninja_armor_boots", NinjaArmorItem.Boots::new);
	/**
	 * The block items below come from block holders, so their names follow the blocks' ids and are
	 * not written out here.
	 */
	public static final DeferredItem<Item> PALADIN = register("paladin", PaladinItem::new);
	/**
	 * Because the name is read from the holder's id, renaming the block also renames this item.
	 */
	public static final DeferredItem<Item> PALADIN_ORE = block(SuperSimpleWeaponsModBlocks.PALADIN_ORE);
	public static final DeferredItem<Item> PALADIN_BLOCK = block(SuperSimpleWeaponsModBlocks.PALADIN_BLOCK);
	public static final DeferredItem<Item> PALADIN_PICKAXE = register("paladin_pickaxe", PaladinPickaxeItem::new);
	public static final DeferredItem<Item> PALADIN_AXE = register("paladin_axe", PaladinAxeItem::new);
	public static final DeferredItem<Item> PALADIN_SWORD = register("paladin_sword", PaladinSwordItem::new);
	public static final DeferredItem<Item> PALADIN_SHOVEL = register("paladin_shovel", PaladinShovelItem::new);
	public static final DeferredItem<Item> PALADIN_HOE = register("paladin_hoe", PaladinHoeItem::new);
	public static final DeferredItem<Item> PALADIN_ARMOR_HELMET = register("paladin_armor_helmet", PaladinArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALADIN_ARMOR_CHESTPLATE = register("paladin_armor_chestplate", PaladinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALADIN_ARMOR_LEGGINGS = register("paladin_armor_leggings", PaladinArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALADIN_ARMOR_BOOTS = register("paladin_armor_boots", PaladinArmorItem.Boots::new);
	public static final DeferredItem<Item> WOODEN_BATTLE_AX = register("wooden_battle_ax", WoodenBattleAxItem::new);
	/**
	 * These eggs follow the same deferred lookup as the earlier spawn egg, each bound to the
	 * entity type of its own holder.
	 */
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg", properties -> new SpawnEggItem(SuperSimpleWeaponsModEntities.KNIGHT.get(), properties));
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = register("shadow_spawn_egg", properties -> new SpawnEggItem(SuperSimpleWeaponsModEntities.SHADOW.get(), properties));
	public static final DeferredItem<Item> SHADOW_STAR = register("shadow_star", ShadowStarItem::new);
	public static final DeferredItem<Item> WOODEN_STAFF = register("wooden_staff", WoodenStaffItem::new);
	public static final DeferredItem<Item> SHADOW_DASH_SPAWN_EGG = register("shadow_dash_spawn_egg", properties -> new SpawnEggItem(SuperSimpleWeaponsModEntities.SHADOW_DASH.get(), properties));
	public static final DeferredItem<Item> CAR_SPAWN_EGG = register("car_spawn_egg", properties -> new SpawnEggItem(SuperSimpleWeaponsModEntities.CAR.get(), properties));

	/**
	 * Builds a new Item.Properties for every item so that no item shares mutable settings with
	 * another. The register applies the factory to those properties when it creates the item, and
	 * returns a handle that resolves to that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses default properties when a block item needs no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the path part of the block id, so a block with id mod:x gets an
	 * item named x. block.get() runs only inside the factory, so the block is read when the item
	 * is built, not when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
