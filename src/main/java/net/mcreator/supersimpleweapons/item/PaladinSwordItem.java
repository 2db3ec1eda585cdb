/*
 * Sword item on a fixed material with the diamond-tier drop rule, 1164 durability and
 * enchantability 42.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:paladin_sword_repair_items")));

	public PaladinSwordItem(Item.Properties properties) {
		// sword() adds 11 damage and 5 speed, giving 12 damage at 9.0 attacks per second from the
		// player's bases.
		super(properties.sword(TOOL_MATERIAL, 11f, 5f));
	}
}
