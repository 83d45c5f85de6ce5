/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Registers a mod's dimension under the next free id. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge keeps with the new dimension type.
		int id = DimensionType.getAll().stream().mapToInt(DimensionType::func_186068_a).max().getAsInt() + 1;
		return DimensionType.register(name, id, type.getFactory());
	}
}
