/*
 * A knight's greatsword built only from its tool material and sword attack values, with no custom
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
 * Knight's greatsword: durability 900, damage 16, speed -3.2, enchantability 18.
 */
public class GreatSwordoftheKnightItem extends Item {
	/**
	 * It harvests at the wooden tier, with durability 900, mining speed 4, bonus 0 and
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 4f, 0f, 18,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:great_swordofthe_knight_repair_items")));

	public GreatSwordoftheKnightItem(Item.Properties properties) {
		// A speed of -3.2 on the base of 4 gives 0.8 attacks per second, a slow, heavy swing.
		super(properties.sword(TOOL_MATERIAL, 16f, -3.2f));
	}
}
