/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** The server, as it starts, asks the mods for their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
