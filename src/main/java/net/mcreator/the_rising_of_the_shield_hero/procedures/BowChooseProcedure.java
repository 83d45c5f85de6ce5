/*
 * Swaps a player's legendary equipment for the bow. The method removes one of each of seven item
 * types (the book, four shields, the spear and the bow itself), gives the player a fresh bow and
 * then closes their open screen. Each removal matches by item type alone, so stacks that differ in
 * their data are treated the same. A missing or null "entity" ends the call before anything
 * changes, and a non-player entity passes through every step untouched.
 */
package net.mcreator.the_rising_of_the_shield_hero.procedures;

import java.util.Map;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroMod;
import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.item.BookItem;
import net.mcreator.the_rising_of_the_shield_hero.item.IightmetalshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.LegendaryBowItem;
import net.mcreator.the_rising_of_the_shield_hero.item.LegendarySpearItem;
import net.mcreator.the_rising_of_the_shield_hero.item.PickaxeshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.RequiemShieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.StandartshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class BowChooseProcedure extends TheRisingOfTheShieldHeroModElements.ModElement {
	public BowChooseProcedure(TheRisingOfTheShieldHeroModElements instance) {
		// The number is handed to the base element together with the shared instance.
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only a key that is absent entirely is
		// warned about.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency entity for procedure BowChoose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The count limit of 1 removes at most one matching item per type. A player holding
			// two books keeps one, and an item that is not there is simply skipped.
			ItemStack _stktoremove = new ItemStack(BookItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(StandartshieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(IightmetalshieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(PickaxeshieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(RequiemShieldItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(LegendarySpearItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			// The old bow is removed before the new one is given, so a player with one bow ends
			// with exactly one; a player with two would end with two.
			ItemStack _stktoremove = new ItemStack(LegendaryBowItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LegendaryBowItem.block, 1);
			// If the inventory has no room, the helper drops the bow in the world near the player
			// instead of losing it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Closing the screen runs last, after the inventory has been changed, so any menu that
		// triggered this procedure is dismissed with the swap already done.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
