/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.item;

/** A creative tab: a label, an icon and whether it has a search bar. */
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon; the stand-in holds no icon for the game's own tabs. */
	public ItemStack func_78016_d() {
		// Empty for every tab, while the game's misc tab shows a lava bucket.
		return new ItemStack(null, 0);
	}

	/** Only the game's search tab, which the stand-in does not hold, has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
