/*
 * Plain item whose only behaviour comes from the properties it is registered with.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem(Item.Properties properties) {
		super(properties);
	}
}
