/*
 * A bare item whose behavior comes only from the properties passed in.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.world.item.Item;

public class TrueStaffItem extends Item {
	public TrueStaffItem(Item.Properties properties) {
		super(properties);
	}
}
