/*
 * A wooden-tier staff defined only by its tool material and sword attack values, with no custom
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
 * Wooden staff: durability 65, damage 3, speed -2.4, enchantability 17.
 */
public class WoodenStaffItem extends Item {
	/**
	 * Wooden-tier harvesting, with durability 65, mining speed 4, bonus 0 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 65, 4f, 0f, 17,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:wooden_staff_repair_items")));

	public WoodenStaffItem(Item.Properties properties) {
		// A speed of -2.4 on the base of 4 gives 1.6 attacks per second; the damage of 3 adds to
		// the bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
