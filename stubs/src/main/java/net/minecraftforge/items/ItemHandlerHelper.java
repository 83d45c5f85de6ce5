/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory, filling stacks of that item first; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound is played here, unlike Forge.
		player.field_71071_by.add(stack);
		if (!stack.isEmpty())
			player.field_70170_p.droppedItems.add(stack);
	}
}
