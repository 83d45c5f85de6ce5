/*
 * Runs the mod's procedures directly against servers from Main.start, passing each a HashMap of
 * named inputs. It checks the player afterwards through inventory counts, dropped items, position,
 * cooldowns and effects. The choose procedures are checked for what they take and keep and for
 * closing the screen, and WhenSclickedProcedure for dropping when the inventory is full. The wave
 * timer is checked for which dimensions it moves between and for doing nothing when its world
 * input is absent or null.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.the_rising_of_the_shield_hero.item.BookItem;
import net.mcreator.the_rising_of_the_shield_hero.item.EndershieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.IconItem;
import net.mcreator.the_rising_of_the_shield_hero.item.IightmetalshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.LegendaryBowItem;
import net.mcreator.the_rising_of_the_shield_hero.item.LegendarySpearItem;
import net.mcreator.the_rising_of_the_shield_hero.item.LegendaryswordItem;
import net.mcreator.the_rising_of_the_shield_hero.item.PickaxeshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.RequiemShieldItem;
import net.mcreator.the_rising_of_the_shield_hero.item.StandartshieldItem;
import net.mcreator.the_rising_of_the_shield_hero.procedures.BowChooseProcedure;
import net.mcreator.the_rising_of_the_shield_hero.procedures.CompactWaveTimerRightClickedInAirProcedure;
import net.mcreator.the_rising_of_the_shield_hero.procedures.ShieldchooseProcedure;
import net.mcreator.the_rising_of_the_shield_hero.procedures.SpearchooseProcedure;
import net.mcreator.the_rising_of_the_shield_hero.procedures.SwordchooseProcedure;
import net.mcreator.the_rising_of_the_shield_hero.procedures.WhenSclickedProcedure;
import net.mcreator.the_rising_of_the_shield_hero.procedures.WhenstandartshieldchoosedProcedure;
import net.mcreator.the_rising_of_the_shield_hero.world.dimension.WaveDimensionDimension;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	/**
	 * Returns a mutable map holding only the player, so the other helpers can add further inputs
	 * to it.
	 */
	private static Map<String, Object> entity(ServerPlayerEntity player) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		return dependencies;
	}

	/**
	 * Sums over every slot, so an item split across several stacks is counted once in total.
	 */
	private static int count(PlayerInventory inventory, Item item) {
		int count = 0;
		for (int slot = 0; slot < inventory.getSizeInventory(); slot++)
			if (inventory.getStackInSlot(slot).func_77973_b() == item)
				count += inventory.getStackInSlot(slot).getCount();
		return count;
	}

	@Test
	void eachChooseProcedureTakesOneOfEachListedItemGivesTheChosenOneAndClosesTheScreen() throws Exception {
		// Loads the mod first, so the block fields read by the table below are already filled.
		Main.start();
		// Each row holds the procedure, then the item it should leave at two, then the items it
		// should take one of.
		Object[][] procedures = {
				{ (Consumer<Map<String, Object>>) ShieldchooseProcedure::executeProcedure, StandartshieldItem.block, LegendaryswordItem.block,
						BookItem.block, IightmetalshieldItem.block, LegendarySpearItem.block, LegendaryBowItem.block, RequiemShieldItem.block },
				{ (Consumer<Map<String, Object>>) SwordchooseProcedure::executeProcedure, LegendaryswordItem.block, BookItem.block,
						StandartshieldItem.block, IightmetalshieldItem.block, RequiemShieldItem.block, LegendarySpearItem.block, LegendaryBowItem.block },
				{ (Consumer<Map<String, Object>>) SpearchooseProcedure::executeProcedure, LegendarySpearItem.block, BookItem.block,
						LegendaryswordItem.block, LegendaryBowItem.block, StandartshieldItem.block, IightmetalshieldItem.block, PickaxeshieldItem.block },
				{ (Consumer<Map<String, Object>>) BowChooseProcedure::executeProcedure, LegendaryBowItem.block, BookItem.block,
						StandartshieldItem.block, IightmetalshieldItem.block, PickaxeshieldItem.block, RequiemShieldItem.block, LegendarySpearItem.block },
				{ (Consumer<Map<String, Object>>) WhenSclickedProcedure::executeProcedure, StandartshieldItem.block, IightmetalshieldItem.block,
						PickaxeshieldItem.block, RequiemShieldItem.block, EndershieldItem.block },
				{ (Consumer<Map<String, Object>>) WhenstandartshieldchoosedProcedure::executeProcedure, StandartshieldItem.block,
						IightmetalshieldItem.block, PickaxeshieldItem.block, EndershieldItem.block, RequiemShieldItem.block } };
		String[] everyItem = { "standartshield", "iightmetalshield", "pickaxeshield", "requiemshield", "endershield", "legendarysword",
				"legendaryspear", "legendarybow", "book", "icon" };
		for (Object[] procedure : procedures) {
			// Each procedure gets a fresh server, so inventories and the screen flag never carry
			// over between rows.
			MinecraftServer server = Main.start();
			ServerPlayerEntity player = server.getPlayer();
			for (String item : everyItem)
				Main.command(server, "give " + item + " 2");
			// Set before the call so the final assert shows the procedure itself closed the
			// screen.
			player.screenOpen = true;
			((Consumer<Map<String, Object>>) procedure[0]).accept(entity(player));
			// Keeps only the items from the third entry on, which are the ones the procedure
			// takes.
			List<Object> taken = Arrays.asList(procedure).subList(2, procedure.length);
			for (String name : everyItem) {
				Item item = ModLoadingTest.registered(name);
				// Example for the shield row: standartshield is the chosen item and expects 2,
				// book is listed and expects 1 of its 2, and pickaxeshield is unlisted and keeps
				// 2. The chosen check comes first, so it wins over the list.
				int expected = item == procedure[1] ? 2 : taken.contains(item) ? 1 : 2;
				assertEquals(expected, count(player.field_71071_by, item), procedure[1] + " choice, " + name);
			}
			assertFalse(player.screenOpen);
		}
	}

	@Test
	void theChosenItemIsDroppedAtThePlayerWhenTheInventoryIsFull() throws Exception {
		MinecraftServer server = Main.start();
		// The count is meant to leave no free slot, so WhenSclickedProcedure must drop its chosen
		// item, standartshield, at the player.
		Main.command(server, "give minecraft:ender_pearl 576");
		WhenSclickedProcedure.executeProcedure(entity(server.getPlayer()));
		List<ItemStack> dropped = server.getPlayer().field_70170_p.droppedItems;
		assertEquals(1, dropped.size());
		assertSame(StandartshieldItem.block, dropped.get(0).func_77973_b());
	}

	/**
	 * Builds every input the wave timer reads: an icon stack, the x and z it lands at, and the
	 * player's world.
	 */
	private static Map<String, Object> waveTimer(ServerPlayerEntity player, Object x, Object z) {
		Map<String, Object> dependencies = entity(player);
		dependencies.put("itemstack", new ItemStack(IconItem.block, 1));
		dependencies.put("x", x);
		dependencies.put("z", z);
		dependencies.put("world", player.field_70170_p);
		return dependencies;
	}

	private static void assertLanded(ServerPlayerEntity player, DimensionType dimension, double x, double z) {
		assertSame(dimension, player.field_70170_p.func_201675_m().func_186058_p());
		assertEquals(x, player.func_226277_ct_());
		assertEquals(200, player.func_226278_cu_());
		assertEquals(z, player.func_226281_cx_());
		assertEquals(6000, player.func_184811_cZ().getCooldowns().get(IconItem.block));
		// Reads only the first active effect and expects slow falling with 600 ticks left at
		// amplifier 1.
		EffectInstance slowFalling = player.func_70651_bq().iterator().next();
		assertEquals("slow_falling", slowFalling.getPotion().getName());
		assertEquals(600, slowFalling.getDuration());
		assertEquals(1, slowFalling.getAmplifier());
	}

	@Test
	void theWaveTimerTakesThePlayerFromTheOverworldToTheWaveDimensionAndBackOnly() throws Exception {
		MinecraftServer server = Main.start();
		ServerPlayerEntity player = server.getPlayer();
		// x is an Integer and z a Double, so the procedure must accept both number types; it
		// should land the player there at y 200.
		CompactWaveTimerRightClickedInAirProcedure.executeProcedure(waveTimer(player, 12, 5.5));
		assertLanded(player, WaveDimensionDimension.type, 12, 5.5);
		// Running 6000 ticks lets the first cooldown and slow falling run out, so the second
		// assertLanded reads the values set by the return trip.
		Main.command(server, "tick 6000");
		CompactWaveTimerRightClickedInAirProcedure.executeProcedure(waveTimer(player, -3.5, 7));
		assertLanded(player, DimensionType.field_223227_a_, -3.5, 7);

		// A second server's player is moved into the world of field_223229_c_ at 1, 2, 3. The
		// asserts then show the timer leaves a player there unmoved, with no cooldown and no
		// effect.
		ServerPlayerEntity inTheEnd = Main.start().getPlayer();
		ServerWorld end = inTheEnd.func_184102_h().func_71218_a(DimensionType.field_223229_c_);
		inTheEnd.func_200619_a(end, 1, 2, 3, 0, 0);
		CompactWaveTimerRightClickedInAirProcedure.executeProcedure(waveTimer(inTheEnd, 12, 5.5));
		assertSame(end, inTheEnd.field_70170_p);
		assertEquals(2, inTheEnd.func_226278_cu_());
		assertTrue(inTheEnd.func_184811_cZ().getCooldowns().isEmpty());
		assertTrue(inTheEnd.func_70651_bq().isEmpty());
	}

	@Test
	void aMissingDependencyLogsOneWarningAndANullOneNothingAndNeitherChangesAnything() throws Exception {
		ServerPlayerEntity player = Main.start().getPlayer();
		PrintStream console = System.out;
		ByteArrayOutputStream missingLog = new ByteArrayOutputStream();
		ByteArrayOutputStream nullLog = new ByteArrayOutputStream();
		// System.out is swapped for each call so the two logs are captured separately, and finally
		// restores the console even if a call throws.
		try {
			System.setOut(new PrintStream(missingLog, true));
			// This map lacks the world key entirely, while the next one keeps the key with a null
			// value.
			Map<String, Object> missing = waveTimer(player, 12, 5.5);
			missing.remove("world");
			CompactWaveTimerRightClickedInAirProcedure.executeProcedure(missing);
			System.setOut(new PrintStream(nullLog, true));
			Map<String, Object> nullWorld = waveTimer(player, 12, 5.5);
			nullWorld.put("world", null);
			CompactWaveTimerRightClickedInAirProcedure.executeProcedure(nullWorld);
		} finally {
			System.setOut(console);
		}
		// trim drops the trailing line break, so only one warning line may appear.
		assertEquals("[WARN] [TheRisingOfTheShieldHeroMod]: Failed to load dependency world for procedure CompactWaveTimerRightClickedInAir!",
				missingLog.toString().trim());
		assertEquals("", nullLog.toString());
		// Neither call may change anything: the player stays in field_223227_a_ at y 64 with no
		// cooldown and no effect.
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
		assertEquals(64, player.func_226278_cu_());
		assertTrue(player.func_184811_cZ().getCooldowns().isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
