/*
 * A stone-tier spear defined only by its tool material and sword attack values, with no custom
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
 * Stone spear: durability 140, damage 5, speed -2.8, enchantability 6.
 */
public class StoneSpearItem extends Item {
	/**
	 * Stone-tier harvesting, with durability 140, mining speed 4, bonus 0 and enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4f, 0f, 6,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:stone_spear_repair_items")));

	public StoneSpearItem(Item.Properties properties) {
		// A speed of -2.8 on the base of 4 gives 1.2 attacks per second; the damage of 5 adds to
		// the bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.8f));
	}
}
