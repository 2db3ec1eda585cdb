/*
 * Defines one shared armor material and four armor piece types built on it. Each nested class
 * gives its slot to humanoidArmor, which writes that slot's values from the material into the
 * properties before they reach Item. Durability is the multiplier of 28 times the slot's base.
 * With the standard bases of 11, 16, 15 and 13, the helmet gets 308, the chestplate 448, the
 * leggings 420 and the boots 364.
 */
package net.mcreator.supersimpleweapons.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Base for the four samurai armor pieces; the private constructor limits subclasses to the nested
 * types.
 */
public abstract class SamuraiArmorItem extends Item {
	/**
	 * Durability multiplier 28; defense 3/7/9/3 for boots, leggings, chestplate and helmet, 9
	 * for body armor; enchantability 18; silent equip sound; no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:samurai_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("super_simple_weapons:samurai_armor")));

	/**
	 * Takes properties already configured by humanoidArmor and adds nothing itself.
	 */
	private SamuraiArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot: defense 3 and durability 28 × 11 = 308.
	 */
	public static class Helmet extends SamuraiArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate slot: defense 9 and durability 28 × 16 = 448.
	 */
	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings slot: defense 7 and durability 28 × 15 = 420.
	 */
	public static class Leggings extends SamuraiArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot: defense 3 and durability 28 × 13 = 364.
	 */
	public static class Boots extends SamuraiArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
