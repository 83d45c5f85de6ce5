/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

/** The server: a world for each dimension, once the mods have registered theirs, and one player. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final ServerPlayerEntity player;

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type, type == DimensionType.field_223229_c_ ? new BlockPos(100, 49, 0) : new BlockPos(0, 64, 0)));
		player = new ServerPlayerEntity(func_71218_a(DimensionType.field_223227_a_));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public ServerPlayerEntity getPlayer() {
		return player;
	}
}
