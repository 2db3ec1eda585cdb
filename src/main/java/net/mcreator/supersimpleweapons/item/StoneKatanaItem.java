/*
 * A stone-tier katana built only from its tool material and sword attack values, with no custom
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
 * Stone katana: durability 150, damage 6, speed -2.5, enchantability 7.
 */
public class StoneKatanaItem extends Item {
	/**
	 * Stone-tier harvesting, with durability 150, mining speed 4, bonus 0 and enchantability 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 7,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:stone_katana_repair_items")));

	public StoneKatanaItem(Item.Properties properties) {
		// A speed of -2.5 on the base of 4 gives 1.5 attacks per second; the damage of 6 adds to
		// the bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.5f));
	}
}
