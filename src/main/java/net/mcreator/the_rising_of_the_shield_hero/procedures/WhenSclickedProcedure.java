/*
 * Resets a player's shield to the standard one and closes the open screen. For a player entity
 * taken from the dependency map, it removes at most one each of five shield items, then gives one
 * StandartshieldItem. Weapon items such as the sword, spear or bow are not touched. The standard
 * shield is removed first and given back last, so a player always ends with the newly given one.
 */
package net.mcreator.the_rising_of_the_shield_hero.procedures;

import java.util.Map;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroMod;
import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.item.EndershieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.IightmetalshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.PickaxeshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.RequiemShieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.StandartshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class WhenSclickedProcedure extends TheRisingOfTheShieldHeroModElements.ModElement {
	public WhenSclickedProcedure(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly; only an absent key logs. Either way the inventory is
		// unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency entity for procedure WhenSclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each removal takes out at most one item matching by Item identity. A player holding two
		// standard shields is left with one old shield plus the new one.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(StandartshieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(IightmetalshieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(PickaxeshieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(RequiemShieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(EndershieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(StandartshieldItem.block, 1);
			// The shield is inserted into the inventory, or dropped at the player if there is no
			// room.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Runs after the inventory change and closes the player's current screen.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
