/*
 * Pickaxe-type item whose material uses the diamond-tier drop rule, 1164 durability, mining speed
 * 12 and enchantability 42.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:paladin_pickaxe_repair_items")));

	public PaladinPickaxeItem(Item.Properties properties) {
		// pickaxe() adds 11 damage and 5 speed to player bases of 1 and 4, giving 12 damage at 9.0
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 5f));
	}
}
