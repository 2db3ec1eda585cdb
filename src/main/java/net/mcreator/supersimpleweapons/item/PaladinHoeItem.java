/*
 * Hoe on a fixed material: diamond-tier drop rule, 1164 durability, mining speed 12,
 * enchantability 42, repaired with items from its own tag.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:paladin_hoe_repair_items")));

	public PaladinHoeItem(Item.Properties properties) {
		// With player bases of 1 damage and 4 speed, these modifiers give 12 damage at 9.0 attacks
		// per second.
		super(TOOL_MATERIAL, 11, 5f, properties);
	}
}
