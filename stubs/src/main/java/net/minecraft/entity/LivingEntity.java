/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** An entity that can have status effects. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Of an effect already there, the higher amplifier stays; at the same one, the longer duration. */
	public void func_195064_c(EffectInstance effect) {
		// The winning instance replaces the stored one, while the game merges into the existing
		// instance and can refuse the effect.
		EffectInstance current = effects.get(effect.getPotion());
		if (current == null || effect.getAmplifier() > current.getAmplifier()
				|| effect.getAmplifier() == current.getAmplifier() && effect.getDuration() > current.getDuration())
			effects.put(effect.getPotion(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Every effect counts down one tick and ends at zero. */
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
