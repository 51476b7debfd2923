// Stand-in for Minecraft 1.20.1's ItemStack: one item, or nothing.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	@Nullable
	private final Item item;

	public ItemStack(@Nullable ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * Gives null when empty, where the game gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	@Override
	public String toString() {
		return item == null ? "nothing" : item.toString();
	}
}
