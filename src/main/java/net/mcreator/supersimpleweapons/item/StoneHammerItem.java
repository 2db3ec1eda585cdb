/*
 * Defines a pickaxe-type item whose material, despite the stone name, mines to iron tier: only
 * blocks tagged as wrong for iron tools fail to drop. It has durability 100, mining speed 8.5 and
 * enchantability 14.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 8.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:stone_hammer_repair_items")));

	public StoneHammerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9.8F, -2.8F));
	}
}
