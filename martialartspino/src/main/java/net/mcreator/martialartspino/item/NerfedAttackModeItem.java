/*
 * An item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.martialartspino.item;

import net.minecraft.world.item.Item;

public class NerfedAttackModeItem extends Item {
	public NerfedAttackModeItem() {
		super(new Item.Properties());
	}
}
