/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import net.minecraft.world.item.Item;

public class SuspiciousBeanieItem extends Item {
	public SuspiciousBeanieItem() {
		super(new Item.Properties());
	}
}
