/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/** A count of one item with its damage; no item, or a count of zero, is an empty stack. */
public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage to a damageable stack; true when its damage now passes the item's max damage. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The random and the player are not used, so there is no Unbreaking roll and no
		// advancement trigger, both of which the game applies.
		if (isEmpty() || item.getMaxDamage() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage > item.getMaxDamage();
	}

	public void inventoryTick(World world, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.func_77663_a(this, world, entity, slot, selected);
	}
}
