/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** A world on the server, with its spawn point. */
public class ServerWorld extends World {
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, DimensionType type, BlockPos spawn) {
		super(server, type, false);
		this.spawn = spawn;
	}

	public BlockPos func_175694_M() {
		return spawn;
	}
}
