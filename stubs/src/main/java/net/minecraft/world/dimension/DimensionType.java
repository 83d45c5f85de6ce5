/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A kind of dimension: its name, its id and how its worlds get their dimension. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), 0, OverworldDimension::new);
	/**
	 * Only the overworld and the End exist here, while the game also registers the nether, with id
	 * -1.
	 */
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), 1, EndDimension::new);
	private final ResourceLocation name;
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.id = id;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, id, factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static Collection<DimensionType> getAll() {
		return Collections.unmodifiableCollection(REGISTRY.values());
	}

	public int func_186068_a() {
		return id;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
