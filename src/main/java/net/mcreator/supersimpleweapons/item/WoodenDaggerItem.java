/*
 * A wooden-tier dagger defined only by its tool material and sword attack values, with no custom
 * behavior.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Wooden dagger: durability 55, damage 2, speed -1.8, enchantability 16.
 */
public class WoodenDaggerItem extends Item {
	/**
	 * Wooden-tier harvesting, with durability 55, mining speed 4, bonus 0 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 55, 4f, 0f, 16,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Item.Properties properties) {
		// A speed of -1.8 on the base of 4 gives 2.2 attacks per second; the damage of 2 adds to
		// the bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 2f, -1.8f));
	}
}
