/*
 * Registers the trotsh1op music disc. The element adds a supplier that builds MusicDiscItemCustom,
 * which looks up the mod's trotsh1op sound and sets its registry name. The disc stacks to 1, has
 * rare rarity and sits in the miscellaneous creative tab.
 */
package net.mcreator.the_rising_of_the_shield_hero.item;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class Trotsh1opItem extends TheRisingOfTheShieldHeroModElements.ModElement {
	/**
	 * Forge injects the registered trotsh1op disc here; it is null until registration.
	 */
	@ObjectHolder("the_rising_of_the_shield_hero:trotsh1op")
	public static final Item block = null;

	public Trotsh1opItem(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A jukebox playing this disc gives comparator output 0. The sound is read from the
			// mod's sound map when the constructor runs, so it must already be in that map.
			super(0,
					TheRisingOfTheShieldHeroModElements.sounds.get(new ResourceLocation("the_rising_of_the_shield_hero:trotsh1op")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("trotsh1op");
		}
	}
}
