/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

/** The server's side of a player's connection; it records what is sent, as no client is there. */
public class ServerPlayNetHandler {
	public final List<IPacket> sentPackets = new ArrayList<>();
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}

	/** Sets the player's location. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		// The relative flags are ignored and no position packet is recorded, unlike in the game.
		player.func_70634_a(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
