/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.item;

/** A tool of a tier: it stacks to one and its max damage is the tier's uses. */
public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, while the game builds the tool's attack from
		// them.
		super(properties.maxDamage(tier.func_200926_a()));
	}
}
