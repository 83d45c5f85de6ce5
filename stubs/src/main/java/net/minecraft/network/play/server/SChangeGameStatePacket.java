/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** Tells the client of a change in the game's state. */
public class SChangeGameStatePacket implements IPacket {
	public final int state;
	public final float value;

	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}
}
