/*
 * Item that always glints, has epic rarity, stacks to 32 and, once dropped, survives fire and
 * lava.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireproofingItem extends Item {
	public FireproofingItem(Item.Properties properties) {
		// These calls come after the caller's settings, so they override any rarity or stack size
		// passed in.
		super(properties.rarity(Rarity.EPIC).stacksTo(32).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
