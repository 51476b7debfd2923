/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.martialartspino.item;

import net.minecraft.world.item.Item;

public class GItem extends Item {
	public GItem() {
		super(new Item.Properties());
	}
}
