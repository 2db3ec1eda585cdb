/*
 * Defines one shared armor material and four armor piece types that use it. Each nested class
 * passes its slot to humanoidArmor, which applies that slot's values from the material to the
 * properties before they reach Item. Durability is the multiplier of 18 times the slot's base.
 * With the standard bases of 11, 16, 15 and 13, the helmet gets 198, the chestplate 288, the
 * leggings 270 and the boots 234.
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
 * Base for the four ninja armor pieces; the private constructor limits subclasses to the nested
 * types.
 */
public abstract class NinjaArmorItem extends Item {
	/**
	 * Durability multiplier 18; defense 2/5/6/2 for boots, leggings, chestplate and helmet, 6
	 * for body armor; enchantability 22; silent equip sound; no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 22,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:ninja_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("super_simple_weapons:ninja_armor")));

	/**
	 * Receives properties already set up by humanoidArmor and adds nothing of its own.
	 */
	private NinjaArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot: defense 2 and durability 18 × 11 = 198.
	 */
	public static class Helmet extends NinjaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate slot: defense 6 and durability 18 × 16 = 288.
	 */
	public static class Chestplate extends NinjaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings slot: defense 5 and durability 18 × 15 = 270.
	 */
	public static class Leggings extends NinjaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot: defense 2 and durability 18 × 13 = 234.
	 */
	public static class Boots extends NinjaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
