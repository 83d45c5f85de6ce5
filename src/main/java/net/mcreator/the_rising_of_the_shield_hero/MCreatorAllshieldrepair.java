package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorAllshieldrepair extends Elementsthe_rising_of_the_shield_hero.ModElement {

	public MCreatorAllshieldrepair(Elementsthe_rising_of_the_shield_hero instance) {
		super(instance, 27);
	}

	/**
	 * Needs an ItemStack under "itemstack". If it is absent, this logs the problem and returns
	 * without touching anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAllshieldrepair!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is shrunk by one and func_77964_b is given 0 only when this call, made with
		// -10, returns true.
		if (itemstack.func_96631_a((-10), new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b((int) (0));
		}
	}

}
