/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Something in a world, with a position and a facing. */
public abstract class Entity {
	private static int nextId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	/**
	 * Ids come from a plain static counter, where the game uses an atomic one.
	 */
	private final int id = nextId++;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public int func_145782_y() {
		return id;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.getServer();
	}
}
