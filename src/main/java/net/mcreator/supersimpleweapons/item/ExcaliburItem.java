/*
 * Makes a sword whose stats come from its tool material and attack values, and adds a per-tick
 * hook. inventoryTick is called with a server level while the stack is in an entity's inventory.
 * Only when the reported slot is the main hand does it pass the holding entity to the Excalibur
 * tick procedure.
 */
package net.mcreator.supersimpleweapons.item;

import net.mcreator.supersimpleweapons.procedures.ExcaliburToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Excalibur: durability 3000, damage 20, speed -2.4, enchantability 25.
 * Buffs the holder every tick while in the main hand.
 */
public class ExcaliburItem extends Item {
	/**
	 * Despite durability 3000, it harvests only at the wooden tier; mining speed is 4 and the
	 * damage bonus is 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 4f, 0f, 25,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:excalibur_repair_items")));

	public ExcaliburItem(Item.Properties properties) {
		// The damage of 20 adds to the bonus of 0. A speed of -2.4 on the base of 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 20f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// Keeps the default per-tick handling, which runs before the procedure.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The off hand, armor slots and other inventory positions do not match, so the buff
		// applies only while the item is held in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			ExcaliburToolInHandTickProcedure.execute(entity);
	}
}
