/*
 * Element for the legendarybow item, built like the other plain items. A supplier added in
 * initElements makes an Item in TatenoYuushanoNariagariItemGroup.tab, and block receives the
 * registered item.
 */
package net.mcreator.the_rising_of_the_shield_hero.item;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.itemgroup.TatenoYuushanoNariagariItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class LegendaryBowItem extends TheRisingOfTheShieldHeroModElements.ModElement {
	@ObjectHolder("the_rising_of_the_shield_hero:legendarybow")
	public static final Item block = null;

	public LegendaryBowItem(TheRisingOfTheShieldHeroModElements instance) {
		// Sort id 10 places its supplier after those of icon (1) and book (2).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TatenoYuushanoNariagariItemGroup.tab)).setRegistryName("legendarybow"));
	}
}
