/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** A player's item cooldowns: ticks left per item, counted down each tick. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void func_185145_a(Item item, int ticks) {
		// Nothing is sent here, while on the server the game tells the client of the cooldown.
		cooldowns.put(item, ticks);
	}

	public boolean hasCooldown(Item item) {
		return cooldowns.containsKey(item);
	}

	public Map<Item, Integer> getCooldowns() {
		return Collections.unmodifiableMap(cooldowns);
	}

	public void tick() {
		for (Iterator<Map.Entry<Item, Integer>> it = cooldowns.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Item, Integer> cooldown = it.next();
			cooldown.setValue(cooldown.getValue() - 1);
			if (cooldown.getValue() <= 0)
				it.remove();
		}
	}
}
