/*
 * Gives a player timed potion effects according to which shield items are anywhere in their
 * inventory. The caller passes an "entity" in the dependency map, and the method returns at once
 * if it is missing or null. Three independent checks follow, each by item type alone, so a player
 * holding several of these shields gets every matching set of effects in one call. Most effects
 * last only 20 ticks (one second), so they lapse quickly unless the procedure is run again.
 */
package net.mcreator.the_rising_of_the_shield_hero.procedures;

import java.util.Map;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroMod;
import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.item.IightmetalshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.RequiemShieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.StandartshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class AllshieldsbuffsProcedure extends TheRisingOfTheShieldHeroModElements.ModElement {
	public AllshieldsbuffsProcedure(TheRisingOfTheShieldHeroModElements instance) {
		// The number is handed to the base element together with the shared instance.
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// entirely is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency entity for procedure Allshieldsbuffs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players short-circuit to false, so only players are checked; the inventory search
		// matches anywhere in the inventory, not just the held slot. Amplifier 0 means effect
		// level I.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StandartshieldItem.block, 1))
				: false) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
		}
		// Independent of the first check, so a player carrying both shields gets both effects in
		// the same call.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IightmetalshieldItem.block, 1))
				: false) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
		}
		// This shield grants ten effects, all at amplifier 4 (level V). Each one is added
		// separately, so removing one block leaves the others unchanged.
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RequiemShieldItem.block, 1)) : false) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 4));
			}
			// This is the only effect here with a longer duration: 400 ticks, or 20 seconds,
			// against 20 ticks for the rest.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 400, 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 20, 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 20, 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20, 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 4));
			}
			// This is the last of the ten effects. Every block in the group repeats the same
			// LivingEntity check, which is always true for a player who has already passed the
			// outer test.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20, 4));
			}
		}
	}
}
