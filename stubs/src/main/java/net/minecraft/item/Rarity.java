/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two values here, while the game also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
