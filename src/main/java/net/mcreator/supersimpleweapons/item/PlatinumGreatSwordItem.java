/*
 * Sword item backed by a material with the wooden-tool drop rule, 100 durability, mining speed 4
 * and enchantability 2.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumGreatSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:platinum_great_sword_repair_items")));

	public PlatinumGreatSwordItem(Item.Properties properties) {
		// Adding 32.5 and -3 to player bases of 1 and 4 gives 33.5 damage at 1.0 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 32.5f, -3f));
	}
}
