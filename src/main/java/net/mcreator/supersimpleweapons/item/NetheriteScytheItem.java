/*
 * A netherite-tier scythe defined only by its tool material and sword attack values, with no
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
 * Netherite scythe: durability 2031, damage 14, speed -3, enchantability 15.
 */
public class NetheriteScytheItem extends Item {
	/**
	 * The netherite-tier tag sets what it can harvest, and the repair tag lists its anvil repair
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 15,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:netherite_scythe_repair_items")));

	public NetheriteScytheItem(Item.Properties properties) {
		// A speed of -3 on the base of 4 gives 1 attack per second; the damage of 14 adds to the
		// bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f));
	}
}
