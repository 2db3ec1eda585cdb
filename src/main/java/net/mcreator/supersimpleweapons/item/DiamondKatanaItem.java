/*
 * A diamond-tier katana built only from its tool material and sword attack values, with no custom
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
 * Diamond katana: durability 1561, damage 9, speed -2.4, enchantability 10.
 */
public class DiamondKatanaItem extends Item {
	/**
	 * The diamond-tier tag decides which blocks drop when mined with it, and the repair tag lists
	 * the anvil repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0f, 10,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:diamond_katana_repair_items")));

	public DiamondKatanaItem(Item.Properties properties) {
		// A speed of -2.4 on the base of 4 gives 1.6 attacks per second; the damage of 9 adds to
		// the material's bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
