/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod uses, registered under the game's names. */
public class Items {
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.registerAll(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
