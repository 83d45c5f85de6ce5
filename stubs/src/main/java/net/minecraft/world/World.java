/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of one dimension, with the items dropped in it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	/**
	 * A plain list here, while in the game dropped items are item entities in the world.
	 */
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final MinecraftServer server;
	private final Dimension dimension;

	protected World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = type.create(this);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
