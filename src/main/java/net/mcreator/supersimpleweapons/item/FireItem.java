/*
 * Plain item whose isFoil always returns true, so every stack renders with the enchantment glint.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireItem extends Item {
	public FireItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
