/*
 * Makes a scythe that works as a sword through its tool material and attack values, with an extra
 * step on each hit. hurtEnemy first runs the default hit handling, then passes only the struck
 * entity to the scythe's hit procedure. The attacker and the stack are not passed on.
 */
package net.mcreator.supersimpleweapons.item;

import net.mcreator.supersimpleweapons.procedures.WoodenScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Wooden scythe: durability 80, damage 5.5, speed -3, enchantability 13.
 * Runs a procedure on the target on each hit.
 */
public class WoodenScytheItem extends Item {
	/**
	 * Wooden-tier harvesting, with durability 80, mining speed 4, damage bonus 0 and
	 * enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 4f, 0f, 13,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:wooden_scythe_repair_items")));

	public WoodenScytheItem(Item.Properties properties) {
		// The damage of 5.5 adds to the bonus of 0. A speed of -3 on the base of 4 gives 1 attack
		// per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default handling runs first, then the procedure runs on each hit.
		super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenScytheLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
