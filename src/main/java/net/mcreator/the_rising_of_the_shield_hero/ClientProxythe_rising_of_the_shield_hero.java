/*
 * Client-side implementation of the proxy hooks. Only pre-initialization does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader so that model files under that
 * domain can be read. The other three hooks are empty.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_rising_of_the_shield_hero implements IProxythe_rising_of_the_shield_hero {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_rising_of_the_shield_hero");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
