/*
 * Registers a creative-menu item tab for the mod when its elements are initialised, stores it in a
 * shared static field, shows one IconItem as the tab's icon and turns off the search bar.
 */
package net.mcreator.the_rising_of_the_shield_hero.itemgroup;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class TatenoYuushanoNariagariItemGroup extends TheRisingOfTheShieldHeroModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it to place items in this tab
	 * must do so after initialisation.
	 */
	public static ItemGroup tab;

	public TatenoYuushanoNariagariItemGroup(TheRisingOfTheShieldHeroModElements instance) {
		// The number is passed straight to the base element along with the shared instance.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key and is fixed for the lifetime of the tab.
		tab = new ItemGroup("tabtatenoyuushanonariagari") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call, so the icon always reflects the
				// current IconItem.block.
				return new ItemStack(IconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
