/*
 * Axe backed by a fixed material with the diamond-tier drop rule, 1164 durability, mining speed
 * 12, no bonus damage and enchantability 42.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:paladin_axe_repair_items")));

	public PaladinAxeItem(Item.Properties properties) {
		// AxeItem treats 11 and 5 as modifiers, so player bases of 1 and 4 give 12 damage at 9.0
		// attacks per second.
		super(TOOL_MATERIAL, 11, 5f, properties);
	}
}
