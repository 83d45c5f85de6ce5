/*
 * Entry point of the mod. The constructor builds the element registry, which fills its list of
 * item suppliers, and only then subscribes this object to the mod event bus, so registerItems
 * always finds that list complete.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: the game constructs it, and it builds the elements and hands their items
 * to the game when the game asks for items.
 */
@Mod("the_rising_of_the_shield_hero")
public class TheRisingOfTheShieldHeroMod {
	public static final Logger LOGGER = LogManager.getLogger(TheRisingOfTheShieldHeroMod.class);
	private final TheRisingOfTheShieldHeroModElements elements;

	public TheRisingOfTheShieldHeroMod() {
		elements = new TheRisingOfTheShieldHeroModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every Item is created during the registration
		// event and registered in the list's order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
