/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** A player's 36 slots, the hotbar being slots 0 to 8, one of them selected. */
public class PlayerInventory {
	private final List<ItemStack> slots = new ArrayList<>();
	private final PlayerEntity player;
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		for (int i = 0; i < getSizeInventory(); i++)
			slots.add(new ItemStack(null, 0));
	}

	public int getSizeInventory() {
		// Counts only the 36 main slots, while the game's inventory also has four armor slots and
		// the offhand, 41 in all.
		return 36;
	}

	public ItemStack getStackInSlot(int slot) {
		return slots.get(slot);
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	/** Whether some slot holds that item. */
	public boolean func_70431_c(ItemStack stack) {
		return slots.stream().anyMatch(slot -> !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b());
	}

	/** Takes up to count items that match, across slots; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (ItemStack slot : slots) {
			if (taken < count && !slot.isEmpty() && matches.test(slot)) {
				int take = Math.min(count - taken, slot.getCount());
				slot.func_190918_g(take);
				taken += take;
			}
		}
		return taken;
	}

	/** Moves the stack in, filling stacks of that item first, then empty slots; what does not fit stays. */
	public void add(ItemStack stack) {
		int max = stack.isEmpty() ? 0 : stack.func_77973_b().getMaxStackSize();
		for (ItemStack slot : slots) {
			if (!stack.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.getCount() < max) {
				int moved = Math.min(max - slot.getCount(), stack.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < slots.size() && !stack.isEmpty(); i++) {
			if (slots.get(i).isEmpty()) {
				ItemStack part = new ItemStack(stack.func_77973_b(), Math.min(max, stack.getCount()));
				part.func_196085_b(stack.getDamage());
				slots.set(i, part);
				stack.func_190918_g(part.getCount());
			}
		}
	}

	public void tick() {
		for (int i = 0; i < slots.size(); i++)
			slots.get(i).inventoryTick(player.field_70170_p, player, i, i == currentItem);
	}
}
