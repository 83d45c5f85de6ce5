/*
 * Procedure that gives a shield bonus to a player. Given a map with an "entity" key, it checks the
 * player's inventory for each of two shield items and applies a short potion effect, with a higher
 * amplifier for the second item. MCreatorPickaxeshield calls it on every update while its stack is
 * in the main hand.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorAllshieldsbuffs extends Elementsthe_rising_of_the_shield_hero.ModElement {

	public MCreatorAllshieldsbuffs(Elementsthe_rising_of_the_shield_hero instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAllshieldsbuffs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorStandartshield.block, (int) (1)))))) {
			// The PotionEffect arguments are the effect, a duration of 20 ticks (one second) and
			// amplifier 1. Because the caller runs this every update, the effect stays active
			// while the condition holds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 20, (int) 1));
		}
		// This check is independent of the first, so a player carrying both items gets both
		// effects applied in order, with the amplifier-2 effect last.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIightmetalshield.block, (int) (1)))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 20, (int) 2));
		}
	}

}
