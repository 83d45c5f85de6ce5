/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

/** The client; the stand-in runs only the server's side, so nothing reaches it there. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer field_71460_t = new GameRenderer();

	/**
	 * Never null in this stub, unlike the game before its client is built.
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}
}
