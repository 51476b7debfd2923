/*
 * A plain item built with default properties and nothing more.
 */
package net.mcreator.martialartspino.item;

import net.minecraft.world.item.Item;

public class MetaniteItem extends Item {
	public MetaniteItem() {
		super(new Item.Properties());
	}
}
