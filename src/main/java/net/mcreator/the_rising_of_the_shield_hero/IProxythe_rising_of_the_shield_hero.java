/*
 * Contract for side-specific setup, with one hook per FML lifecycle event. Forge fires these in
 * the order preInit, init, postInit, and then serverLoad when a server starts;
 * ClientProxythe_rising_of_the_shield_hero implements it.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxythe_rising_of_the_shield_hero {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
