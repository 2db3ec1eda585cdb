/*
 * A bare item whose behavior comes entirely from the properties it is given.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.world.item.Item;

public class CItem extends Item {
	public CItem(Item.Properties properties) {
		super(properties);
	}
}
