/*
 * Plain item whose only behaviour comes from the properties it is registered with.
 */
package net.mcreator.supersimpleweapons.item;

import net.minecraft.world.item.Item;

public class PaladinItem extends Item {
	public PaladinItem(Item.Properties properties) {
		super(properties);
	}
}
