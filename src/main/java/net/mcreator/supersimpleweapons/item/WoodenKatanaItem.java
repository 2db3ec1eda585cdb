/*
 * Defines a wooden sword that swings faster and hits lighter than the stone greatsword. Each hit
 * runs the normal item hit handling first, then passes only the struck entity to a hit procedure.
 */
package net.mcreator.supersimpleweapons.item;

import net.mcreator.supersimpleweapons.procedures.WoodenKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WoodenKatanaItem extends Item {
	/**
	 * Durability 87, below the stone greatsword's 100. Every other material value is the same.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_WOODEN_TOOL, 87, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:wooden_katana_repair_items")));

	public WoodenKatanaItem(Item.Properties properties) {
		// The attack speed of -2.6 on the base of 4 gives 1.4 swings per second. The damage of 5
		// adds to the material's zero bonus.
		super(properties.sword(TOOL_MATERIAL, 5, -2.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the super call, so the item's standard hit handling is already done; the
		// attacker is not passed on.
		WoodenKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
