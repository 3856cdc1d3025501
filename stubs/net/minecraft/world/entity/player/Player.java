// Minecraft stand-in: a player, its own 36-slot inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	public float exhaustion;
	public final ItemStack[] items = new ItemStack[36];

	public Player(LevelAccessor level) {
		super(level);
	}

	public void m_36399_(float amount) {
		exhaustion += amount;
	}

	/**
	 * Returns the player itself; Minecraft returns a separate Inventory.
	 */
	public Player m_150109_() {
		return this;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : items)
			if (slot != null && slot.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
