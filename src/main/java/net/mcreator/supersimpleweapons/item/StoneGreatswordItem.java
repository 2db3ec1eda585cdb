/*
 * Defines a slow, heavy stone-tier sword whose hits also run a procedure on the struck entity. The
 * shared material feeds the sword settings in the constructor, and each hit runs the normal item
 * hit handling before passing the target's level and the target itself to the procedure.
 */
package net.mcreator.supersimpleweapons.item;

import net.mcreator.supersimpleweapons.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StoneGreatswordItem extends Item {
	/**
	 * Blocks tagged as wrong for wooden tools give no drops; durability 100, mining speed 4, no
	 * damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:stone_greatsword_repair_items")));

	public StoneGreatswordItem(Item.Properties properties) {
		// The attack speed of -3 is added to the base of 4, which gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 20, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		BleedOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
