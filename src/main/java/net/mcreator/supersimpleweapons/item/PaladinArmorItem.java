/*
 * Defines the four paladin armor pieces, which share one material. The abstract base can only be
 * extended by its nested classes, and each of those tags the caller's properties with one humanoid
 * armor slot. That slot then picks its durability multiplier and defense value from the material.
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

public abstract class PaladinArmorItem extends Item {
	/**
	 * For example, the chestplate gets 45 times 16 = 720 durability and 18 defense, and the boots
	 * get 45 times 13 = 585 and 6. Enchantability is 27, equipping plays no sound, toughness and
	 * knockback resistance are 0, repairs use the named item tag, and the asset key selects the
	 * worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:paladin_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("super_simple_weapons:paladin_armor")));

	/**
	 * A private constructor keeps subclasses limited to the nested slot classes.
	 */
	private PaladinArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PaladinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PaladinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PaladinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PaladinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
