/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** The renderer; the stand-in draws nothing. */
public class GameRenderer {
	/** Would show an item's activation on the screen. */
	public void func_190565_a(ItemStack stack) {
	}
}
