/*
 * Shovel on a fixed material with the diamond-tier drop rule, 1164 durability, mining speed 12 and
 * enchantability 42, repaired from its own item tag.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaladinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:paladin_shovel_repair_items")));

	public PaladinShovelItem(Item.Properties properties) {
		// Modifiers of 11 and 5 on player bases of 1 and 4 give 12 damage at 9.0 attacks per
		// second.
		super(TOOL_MATERIAL, 11, 5f, properties);
	}
}
