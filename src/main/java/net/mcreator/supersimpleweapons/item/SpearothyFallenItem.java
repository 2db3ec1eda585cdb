/*
 * Makes a spear that works as a sword through its tool material and attack values, with a
 * right-click hook. use first computes the default result, then always runs the launch procedure
 * on the player, and returns the default result unchanged. The procedure therefore runs whatever
 * that result is, on each side where use is called.
 */
package net.mcreator.supersimpleweapons.item;

import net.mcreator.supersimpleweapons.procedures.SpearothyFallenRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * Spear: durability 1800, damage 12, speed -2.8, enchantability 22.
 * Launches the user on right-click.
 */
public class SpearothyFallenItem extends Item {
	/**
	 * It harvests at the wooden tier, with durability 1800, mining speed 4, damage bonus 0 and
	 * enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 4f, 0f, 22,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_simple_weapons:spearothy_fallen_repair_items")));

	public SpearothyFallenItem(Item.Properties properties) {
		// A speed of -2.8 on the base of 4 gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.8f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the player is passed; the level and the hand are not, so the procedure cannot tell
		// which hand was used.
		SpearothyFallenRightclickedProcedure.execute(entity);
		return ar;
	}
}
