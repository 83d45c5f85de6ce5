/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	World func_201672_e();
}
