/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The player as the server holds it, with its connection to the client. */
public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	/** Dimension change in progress; the mod sets it by reflection. */
	private boolean field_184851_cj;

	/** A player standing at the world's spawn point. */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		BlockPos spawn = world.func_175694_M();
		func_70634_a(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
	}

	/** Moves the player to another world at that place. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Only world, place and facing are set, while the game also moves the player between
		// worlds and tells the client.
		field_70170_p = world;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70634_a(x, y, z);
	}
}
