// Forge stand-in: the type of every event.
package net.minecraftforge.eventbus.api;

public interface Event {
}
