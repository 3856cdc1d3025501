// Forge stand-in: gives a player items, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < player.items.length && stack.count > 0; i++) {
				if (intoEmpty && player.items[i] == null) {
					player.items[i] = stack.m_41777_();
					player.items[i].m_41764_(0);
				}
				ItemStack slot = player.items[i];
				if (slot != null && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(64 - slot.count, stack.count);
					slot.count += moved;
					stack.count -= moved;
				}
			}
		}
		// Leftovers join a list; Forge spawns them as item entities instead.
		if (stack.count > 0)
			player.m_9236_().dropped.add(stack);
	}
}
