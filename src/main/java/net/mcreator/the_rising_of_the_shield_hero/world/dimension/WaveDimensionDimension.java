/*
 * Element that adds the wave dimension. Its constructor subscribes it to the Forge event bus while
 * elements are being built, and each RegisterDimensionsEvent then reaches the handler, which fills
 * the static type. The tests expect this to be the dimension the wave timer sends players to, with
 * id 2.
 */
package net.mcreator.the_rising_of_the_shield_hero.world.dimension;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers the wave dimension when the game asks for dimensions. Its terrain and sky are the
 * game's own overworld ones.
 */
@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class WaveDimensionDimension extends TheRisingOfTheShieldHeroModElements.ModElement {
	/**
	 * Null until the first RegisterDimensionsEvent; a read before then gets null.
	 */
	public static DimensionType type = null;

	public WaveDimensionDimension(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 42);
		// RegisterDimensionsEvent is posted on MinecraftForge.EVENT_BUS, not on the mod event bus,
		// so subscribing here is what lets the handler run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The registration passes no extra data and turns sky light on.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The game asks again at every server start; the dimension is registered once.
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("the_rising_of_the_shield_hero:wavedimension"),
					ModDimension.withFactory(OverworldDimension::new), null, true);
	}
}
