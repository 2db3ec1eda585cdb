/*
 * Glinting weapon on pickaxe tool settings with 55118 durability. After the normal hit handling,
 * each entity it hits is passed to a shared procedure.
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

public class HamerNighJusticeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 55118, 4f, 0f, 2,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:hamer_nigh_justice_repair_items")));

	public HamerNighJusticeItem(Item.Properties properties) {
		// Player bases of 1 and 4 plus 22.5 and -3 give 23.5 damage at 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 22.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first so vanilla hit handling still happens before the
		// procedure acts on the target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		DaggorOeiChiLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
