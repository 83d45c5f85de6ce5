/*
 * Checks shield and weapon behavior through commands given to Main.command. It covers which
 * effects a selected shield gives, how damage on worn items falls each tick, and the endershield's
 * two random outcomes with their cooldowns. effectsAfter gives each case its own server, so
 * nothing carries over between cases.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.the_rising_of_the_shield_hero.item.EndershieldItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;

class ShieldsTest {
	/** A new server and player that ran the commands; the effects it then has, by name. */
	private static Map<String, EffectInstance> effectsAfter(String... commands) throws Exception {
		// A fresh server per call keeps effects and items from earlier cases out.
		MinecraftServer server = Main.start();
		for (String command : commands)
			Main.command(server, command);
		Map<String, EffectInstance> effects = new HashMap<>();
		// Keyed by potion name, so a later effect with the same name replaces the earlier one.
		for (EffectInstance effect : server.getPlayer().func_70651_bq())
			effects.put(effect.getPotion().getName(), effect);
		return effects;
	}

	@Test
	void selectedShieldsGiveTheEffectsOfTheShieldsCarriedUntilDeselected() throws Exception {
		Map<String, EffectInstance> standard = effectsAfter("give standartshield", "select 0", "tick");
		assertEquals(1, standard.size());
		assertEquals(0, standard.get("resistance").getAmplifier());
		Map<String, EffectInstance> lightMetal = effectsAfter("give iightmetalshield", "select 0", "tick");
		assertEquals(1, lightMetal.size());
		assertEquals(0, lightMetal.get("speed").getAmplifier());
		// The pickaxe shield is selected in slot 0 while the standard shield sits in slot 1, and
		// resistance at amplifier 0 must still appear.
		Map<String, EffectInstance> pickaxeCarryingStandard = effectsAfter("give pickaxeshield", "give standartshield", "select 0", "tick");
		assertEquals(0, pickaxeCarryingStandard.get("resistance").getAmplifier());
		// The requiem shield alone gives ten effects, all at amplifier 4, with night vision
		// reading 399 after the one tick.
		Map<String, EffectInstance> requiem = effectsAfter("give requiemshield", "select 0", "tick");
		assertEquals(10, requiem.size());
		for (EffectInstance effect : requiem.values())
			assertEquals(4, effect.getAmplifier(), effect.getPotion().getName());
		assertEquals(399, requiem.get("night_vision").getDuration());
		// Moving to empty slot 1 and waiting 20 ticks must leave no effect, and a shield that was
		// never selected gives none at all.
		assertEquals(0, effectsAfter("give standartshield", "select 0", "tick", "select 1", "tick 20").size());
		assertEquals(0, effectsAfter("give standartshield", "select 1", "tick").size());
	}

	@Test
	void wornShieldsAndWeaponsLoseTenDamageATickInAnySlotDownToZero() throws Exception {
		MinecraftServer server = Main.start();
		String[] items = { "standartshield", "iightmetalshield", "pickaxeshield", "requiemshield", "legendarysword", "legendaryspear",
				"endershield" };
		// The loop expects give to put item i into slot i, so select i holds it while wear 25 adds
		// damage.
		for (int slot = 0; slot < items.length; slot++) {
			Main.command(server, "give " + items[slot]);
			Main.command(server, "select " + slot);
			Main.command(server, "wear 25");
		}
		// Slot 8 is empty, so nothing is held while ticking; the items must still lose damage in
		// their own slots.
		Main.command(server, "select 8");
		Main.command(server, "tick 2");
		for (int slot = 0; slot < items.length; slot++)
			assertEquals(5, server.getPlayer().field_71071_by.getStackInSlot(slot).getDamage(), items[slot]);
		// Each item started at 25, and two ticks of 10 left 5. A third tick would give -5 but must
		// leave 0, because damage stops at zero.
		Main.command(server, "tick");
		for (int slot = 0; slot < items.length; slot++)
			assertEquals(0, server.getPlayer().field_71071_by.getStackInSlot(slot).getDamage(), items[slot]);
	}

	@Test
	void endershieldTakesThePlayerToTheEndOrGivesAPearlThenCoolsDown() throws Exception {
		boolean toTheEnd = false;
		boolean pearl = false;
		// The outcome is random, so fresh servers are tried, at most 300 times, until both
		// branches have been seen. The final assert fails if either never came up.
		for (int tries = 0; tries < 300 && !(toTheEnd && pearl); tries++) {
			MinecraftServer server = Main.start();
			ServerPlayerEntity player = server.getPlayer();
			Main.command(server, "give endershield");
			Main.command(server, "use");
			// Unboxed to int, so a missing cooldown throws here and fails the test.
			int cooldown = player.func_184811_cZ().getCooldowns().get(EndershieldItem.block);
			if (player.field_70170_p.func_201675_m().func_186058_p() == DimensionType.field_223229_c_) {
				toTheEnd = true;
				assertEquals(6000, cooldown);
				assertEquals(100, player.func_226277_ct_());
				assertEquals(50, player.func_226278_cu_());
				assertEquals(0, player.func_226281_cx_());
			} else {
				// In the other outcome the player stays put and gets one Items.field_151079_bi in
				// slot 1, beside the shield in slot 0, with a cooldown of 1000.
				pearl = true;
				assertEquals(1000, cooldown);
				assertSame(Items.field_151079_bi, player.field_71071_by.getStackInSlot(1).func_77973_b());
				assertEquals(1, player.field_71071_by.getStackInSlot(1).getCount());
			}
			// A second use during the cooldown must answer cooling down and leave the show output
			// unchanged.
			String before = Main.command(server, "show");
			assertTrue(Main.command(server, "use").contains("cooling down"));
			assertEquals(before, Main.command(server, "show"));
		}
		assertTrue(toTheEnd && pearl);
	}
}
