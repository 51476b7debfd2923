/*
 * An item built from default properties that adds nothing to Item.
 */
package net.mcreator.martialartspino.item;

import net.minecraft.world.item.Item;

public class SupremeSpinosaurusItem extends Item {
	public SupremeSpinosaurusItem() {
		super(new Item.Properties());
	}
}
