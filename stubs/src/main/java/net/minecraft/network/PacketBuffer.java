/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.network;

/** Data sent along with a packet; the mod sends none. */
public class PacketBuffer {
}
