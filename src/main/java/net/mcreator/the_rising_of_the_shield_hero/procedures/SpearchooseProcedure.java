/*
 * Swaps a player's weapon for a single legendary spear and closes the open screen. The one static
 * procedure reads the entity from the dependency map. For a player, it removes at most one of each
 * of seven mod items, then gives one LegendarySpearItem and closes the screen. Any other entity
 * passes through every step with no effect. All removals run before the give, so the new spear is
 * never caught by the earlier spear removal.
 */
package net.mcreator.the_rising_of_the_shield_hero.procedures;

import java.util.Map;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroMod;
import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.item.BookItem;
import net.mcreator.the_rising_of_the_shield_hero.item.IightmetalshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.LegendaryBowItem;
import net.mcreator.the_rising_of_the_shield_hero.item.LegendarySpearItem;
import net.mcreator.the_rising_of_the_shield_hero.item.LegendaryswordItem;
import net.mcreator.the_rising_of_the_shield_hero.item.PickaxeshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.StandartshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class SpearchooseProcedure extends TheRisingOfTheShieldHeroModElements.ModElement {
	public SpearchooseProcedure(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning first. Either
		// way nothing is removed or given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency entity for procedure Spearchoose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			// Each block removes at most one item whose Item is the same object as this stack's,
			// ignoring count and other data. A player holding two books keeps one after this call.
			ItemStack _stktoremove = new ItemStack(BookItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(LegendaryswordItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			// This clears an old spear so the player ends with exactly the one given below,
			// provided they held at most one before.
			ItemStack _stktoremove = new ItemStack(LegendarySpearItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(LegendaryBowItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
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
			// The Forge helper inserts the spear into the inventory, or drops it at the player if
			// there is no room.
			ItemStack _setstack = new ItemStack(LegendarySpearItem.block, 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Runs last, after the inventory has already changed, and closes whatever screen the
		// player has open.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
