/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.martialartspino.item;

import net.minecraft.world.item.Item;

public class GunUseItem extends Item {
	public GunUseItem() {
		super(new Item.Properties());
	}
}
