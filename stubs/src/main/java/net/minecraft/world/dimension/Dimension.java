/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** A world's dimension; its terrain and sky are not held by the stand-in. */
public abstract class Dimension {
	private final DimensionType type;

	/**
	 * The world is not kept here, while the game's dimension keeps it.
	 */
	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
