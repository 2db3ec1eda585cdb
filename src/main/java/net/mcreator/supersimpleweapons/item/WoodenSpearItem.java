/*
 * A wooden-tier spear built only from its tool material and sword attack values, with no custom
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
 * Wooden spear: durability 70, damage 4, speed -2.8, enchantability 15.
 */
public class WoodenSpearItem extends Item {
	/**
	 * Wooden-tier harvesting, with durability 70, mining speed 4, bonus 0 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 70, 4f, 0f, 15,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:wooden_spear_repair_items")));

	public WoodenSpearItem(Item.Properties properties) {
		// A speed of -2.8 on the base of 4 gives 1.2 attacks per second; the damage of 4 adds to
		// the bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.8f));
	}
}
