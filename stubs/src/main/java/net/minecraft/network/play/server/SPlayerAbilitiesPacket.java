/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

/** Tells the client the player's abilities. */
public class SPlayerAbilitiesPacket implements IPacket {
	public final PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Keeps the object, while the game copies its flags and speeds.
		this.abilities = abilities;
	}
}
