/*
 * Defines a weapon built on pickaxe tool settings that also runs a shared procedure on every
 * entity it hits. The material is fixed when the class loads, and the constructor applies it.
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

public class DiamondScytheItem extends Item {
	/**
	 * Wooden-tool drop rule, 100 durability, mining speed 4, no bonus damage and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:diamond_scythe_repair_items")));

	public DiamondScytheItem(Item.Properties properties) {
		// Against player bases of 1 damage and 4 speed, adding 12.5 and -3 gives 13.5 damage at
		// 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 12.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity goes to the procedure, never the attacker.
		WoodenScytheLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
