// Forge stand-in: block events; BreakEvent is a player breaking a block.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent extends Event {
	/**
	 * Player only, unlike Forge's.
	 */
	record BreakEvent(Player getPlayer) implements BlockEvent {
	}
}
