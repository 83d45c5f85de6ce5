/*
 * Static procedure run with a map of named inputs. It reads one ItemStack and calls
 * func_196085_b-free func_96631_a on it with -10, a new Random and a null third argument, and acts
 * further only on a true result. The class is a tagged element only for its sort id 27; it adds
 * nothing in initElements.
 */
package net.mcreator.the_rising_of_the_shield_hero.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroMod;
import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.minecraft.item.ItemStack;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class AllshieldrepairProcedure extends TheRisingOfTheShieldHeroModElements.ModElement {

	public AllshieldrepairProcedure(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 27);
	}

	/**
	 * Needs an ItemStack under "itemstack". If it is absent or null, this returns without touching
	 * anything; only an absent key logs the problem.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency itemstack for procedure Allshieldrepair!");
			return;
		}
		// A value of another type under this key throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is shrunk by one and func_196085_b is given 0 only when this call, made with
		// -10, returns true.
		if (itemstack.func_96631_a(-10, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}

}
