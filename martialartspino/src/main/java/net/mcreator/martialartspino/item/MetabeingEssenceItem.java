/*
 * A bare item with default properties, no overridden methods and no behaviour.
 */
package net.mcreator.martialartspino.item;

import net.minecraft.world.item.Item;

public class MetabeingEssenceItem extends Item {
	public MetabeingEssenceItem() {
		super(new Item.Properties());
	}
}
