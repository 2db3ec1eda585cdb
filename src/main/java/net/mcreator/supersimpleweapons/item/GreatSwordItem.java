/*
 * Sword item backed by a fixed material with the wooden-tool drop rule, 125 durability and
 * enchantability 2.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreatSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125, 4f, 0f, 2,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:great_sword_repair_items")));

	public GreatSwordItem(Item.Properties properties) {
		// Adding 13.5 and -3.4 to player bases of 1 and 4 gives 14.5 damage at 0.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 13.5f, -3.4f));
	}
}
