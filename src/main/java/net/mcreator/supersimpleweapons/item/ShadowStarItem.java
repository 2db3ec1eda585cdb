/*
 * A bare item whose behavior comes only from the properties it is given.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.world.item.Item;

public class ShadowStarItem extends Item {
	public ShadowStarItem(Item.Properties properties) {
		super(properties);
	}
}
