/*
 * Starts servers through Main.start and checks what loading the mod produced. It checks that each
 * item's holder field is the registry's own instance and that the wave dimension has id 2 and a
 * world. It also checks how the summary lists them, the item group's label, icon and members, and
 * the discs' sounds, rarity and stack size. ProceduresTest reuses registered for lookups by name.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.mcreator.the_rising_of_the_shield_hero.item.Trotsh1opItem;
import net.mcreator.the_rising_of_the_shield_hero.item.Trotsh2opItem;
import net.mcreator.the_rising_of_the_shield_hero.itemgroup.TatenoYuushanoNariagariItemGroup;
import net.mcreator.the_rising_of_the_shield_hero.world.dimension.WaveDimensionDimension;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Adds the mod id as namespace, so callers pass bare names such as book.
	 */
	static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_rising_of_the_shield_hero", name));
	}

	@Test
	void everyItemIsRegisteredAndHeldAndTheWaveDimensionHasAWorld() throws Exception {
		// Main.start must run before the holders array is built, because the block fields are
		// filled only during mod loading and would read as null earlier.
		MinecraftServer server = Main.start();
		Object[][] holders = { { "standartshield", StandartshieldItem.block }, { "iightmetalshield", IightmetalshieldItem.block },
				{ "pickaxeshield", PickaxeshieldItem.block }, { "legendarysword", LegendaryswordItem.block },
				{ "legendaryspear", LegendarySpearItem.block }, { "endershield", EndershieldItem.block },
				{ "requiemshield", RequiemShieldItem.block }, { "trotsh1op", Trotsh1opItem.block }, { "trotsh2op", Trotsh2opItem.block },
				{ "icon", IconItem.block }, { "book", BookItem.block }, { "legendarybow", LegendaryBowItem.block } };
		for (Object[] holder : holders) {
			assertNotNull(registered((String) holder[0]), (String) holder[0]);
			// Uses assertSame, so the field must be the very object the registry holds, not an
			// equal one.
			assertSame(registered((String) holder[0]), holder[1], (String) holder[0]);
		}
		// func_186068_a is the number the summary prints after id, so the check below on the
		// summary tests the same value from the text side.
		assertEquals(2, WaveDimensionDimension.type.func_186068_a());
		// Asks the server for the world of that type and expects the world's dimension to report
		// the same type back, which shows a world exists for it.
		assertSame(WaveDimensionDimension.type, server.func_71218_a(WaveDimensionDimension.type).func_201675_m().func_186058_p());
		String summary = Main.summary();
		// Summary lines start as name, colon, group label. For example, the legendarybow line
		// begins the_rising_of_the_shield_hero:legendarybow: group tabtatenoyuushanonariagari, so
		// contains matches that prefix.
		assertTrue(summary.contains("the_rising_of_the_shield_hero:legendarybow: group tabtatenoyuushanonariagari"), summary);
		assertTrue(summary.contains("the_rising_of_the_shield_hero:wavedimension: id 2"), summary);
	}

	@Test
	void theItemGroupShowsTheIconWithoutSearchBarAndHoldsTheItemsThatNameIt() throws Exception {
		Main.start();
		ItemGroup tab = TatenoYuushanoNariagariItemGroup.tab;
		assertEquals("tabtatenoyuushanonariagari", tab.getLabel());
		// The stack from func_78016_d must hold the icon item itself.
		assertSame(IconItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (String name : new String[] { "standartshield", "iightmetalshield", "pickaxeshield", "legendarysword", "legendaryspear", "endershield",
				"icon", "book", "legendarybow" })
			assertSame(tab, registered(name).getGroup(), name);
		// requiemshield is left out of the loop because it has no group. The two discs sit in
		// ItemGroup.field_78026_f instead of the mod's tab.
		assertNull(RequiemShieldItem.block.getGroup());
		assertSame(ItemGroup.field_78026_f, Trotsh1opItem.block.getGroup());
		assertSame(ItemGroup.field_78026_f, Trotsh2opItem.block.getGroup());
	}

	@Test
	void eachDiscHoldsItsOwnSoundIsRareAndStacksToOne() throws Exception {
		Main.start();
		for (Item disc : new Item[] { Trotsh1opItem.block, Trotsh2opItem.block }) {
			assertEquals(disc.getRegistryName(), ((MusicDiscItem) disc).getSound().getName());
			// The disc's sound must be the very SoundEvent stored in the elements' sound map, not
			// just one with an equal name.
			assertSame(TheRisingOfTheShieldHeroModElements.sounds.get(disc.getRegistryName()), ((MusicDiscItem) disc).getSound());
			assertEquals(Rarity.RARE, disc.getRarity());
			assertEquals(1, disc.getMaxStackSize());
		}
	}
}
