/*
 * A wooden-tier battle axe built only from its tool material and sword attack values, with no
 * custom behavior.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Wooden battle axe: durability 90, damage 6.5, speed -3.2, enchantability 14.
 */
public class WoodenBattleAxItem extends Item {
	/**
	 * Wooden-tier harvesting, with durability 90, mining speed 4, bonus 0 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 90, 4f, 0f, 14,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:wooden_battle_ax_repair_items")));

	public WoodenBattleAxItem(Item.Properties properties) {
		// The damage may be fractional, so 6.5 is added to the bonus of 0. A speed of -3.2 on the
		// base of 4 gives 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3.2f));
	}
}
