/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.util;

/** The hand an item is used with; the stand-in's player uses the main hand. */
public enum Hand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
