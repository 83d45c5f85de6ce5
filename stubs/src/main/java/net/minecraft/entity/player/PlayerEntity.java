/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A player: an inventory, item cooldowns, abilities and a screen that may be open. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public boolean screenOpen;

	public PlayerEntity(World world) {
		super(world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_71053_j() {
		screenOpen = false;
	}

	public ItemStack getHeldItem(Hand hand) {
		// The hand is ignored and the selected slot is always returned, while the game returns the
		// offhand stack for the off hand.
		return field_71071_by.getStackInSlot(field_71071_by.currentItem);
	}

	/** Every stack gets its inventory tick, then effects and cooldowns count down. */
	@Override
	public void tick() {
		field_71071_by.tick();
		super.tick();
		cooldowns.tick();
	}
}
