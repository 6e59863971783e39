/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.tntrod.item;

import net.minecraft.world.item.Item;

public class ArrowNukeItem extends Item {
	public ArrowNukeItem() {
		super(new Item.Properties());
	}
}
