/*
 * A stone-tier dagger defined only by its tool material and sword attack values, with no custom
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
 * Stone dagger: durability 120, damage 3, speed -1.8, enchantability 5.
 */
public class StoneDaggerItem extends Item {
	/**
	 * The stone-tier tag sets which blocks drop when mined with it, and the repair tag lists the
	 * anvil repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 4f, 0f, 5,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// A speed of -1.8 on the base of 4 gives 2.2 attacks per second; the damage of 3 adds to
		// the bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 3f, -1.8f));
	}
}
