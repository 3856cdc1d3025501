// Minecraft stand-in: an item (or block) and a count.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Object item;
	public int count = 1;

	/**
	 * Accepts any object, where Minecraft's constructor needs an item-like.
	 */
	public ItemStack(Object item) {
		this.item = item;
	}

	public Object m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
