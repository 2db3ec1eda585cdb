/*
 * Defines the four knight armor pieces, all sharing one armor material. Each nested class passes
 * the caller's properties through humanoidArmor with its own slot, and that call takes the slot's
 * defense and durability from the shared material.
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

public abstract class KnightArmorItem extends Item {
	/**
	 * Base durability 33 is multiplied per slot (helmet 11, chestplate 16, leggings 15, boots 13),
	 * so the chestplate lasts 528. Defense comes from the map, enchantability is 20, the equip
	 * sound is empty, toughness and knockback resistance are 0, and the asset key selects the worn
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:knight_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("super_simple_weapons:knight_armor")));

	/**
	 * The constructor is private, so only the nested slot classes can extend this abstract base.
	 */
	private KnightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KnightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
