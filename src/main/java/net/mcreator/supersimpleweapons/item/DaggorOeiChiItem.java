/*
 * Makes a dagger that works as a sword through its tool material and attack values, with an extra
 * step on each hit. hurtEnemy first runs the default hit handling and then passes only the struck
 * entity to the dagger's hit procedure. The attacker and the stack are not passed on.
 */
package net.mcreator.supersimpleweapons.item;

import net.mcreator.supersimpleweapons.procedures.DaggorOeiChiLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Dagger: durability 600, damage 7, speed -1.6, enchantability 20.
 * Runs a procedure on the target on each hit.
 */
public class DaggorOeiChiItem extends Item {
	/**
	 * Arguments in order: the wooden-tier tag of blocks it cannot harvest drops from, durability
	 * 600, mining speed 4, attack damage bonus 0, enchantability 20, and the item tag that lists
	 * its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 4f, 0f, 20,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:daggor_oei_chi_repair_items")));

	public DaggorOeiChiItem(Item.Properties properties) {
		// The 7 is added to the material's bonus of 0. A speed of -1.6 on the player's base of 4
		// gives 2.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -1.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default handling comes first, and the procedure runs after it on each hit.
		super.hurtEnemy(itemstack, entity, sourceentity);
		DaggorOeiChiLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
