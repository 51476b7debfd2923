/*
 * A bare Item with default properties and no overridden methods.
 */
package net.mcreator.martialartspino.item;

import net.minecraft.world.item.Item;

public class RangeditemItem extends Item {
	public RangeditemItem() {
		super(new Item.Properties());
	}
}
