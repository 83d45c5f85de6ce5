/*
 * Collects the mod's elements by scanning the mod file's annotation data for ModElement.Tag and
 * builds each tagged direct subclass of ModElement with this instance. It then sorts the elements
 * by sortid and calls initElements on each. All elements share this instance, and through it the
 * items list that the mod class later registers. The static sound map is filled before any element
 * is built.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag in the scan data that the game
 * hands the mod, builds each with this instance and sets them up in sort-id order.
 */
public class TheRisingOfTheShieldHeroModElements {
	/**
	 * Elements append to this in initElements, so its order follows sortid.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every constructor call puts the same two keys again and replaces the earlier
	 * SoundEvents.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheRisingOfTheShieldHeroModElements() {
		// The discs look their sounds up here when their items are built.
		sounds.put(new ResourceLocation("the_rising_of_the_shield_hero", "trotsh1op"),
				new SoundEvent(new ResourceLocation("the_rising_of_the_shield_hero", "trotsh1op")));
		sounds.put(new ResourceLocation("the_rising_of_the_shield_hero", "trotsh2op"),
				new SoundEvent(new ResourceLocation("the_rising_of_the_shield_hero", "trotsh2op")));
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("the_rising_of_the_shield_hero").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class that extends another
					// element is skipped. Each built class needs a public constructor taking this
					// object's class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops loading here, such as a class that is not found or a constructor
			// that is missing or throws.
			throw new IllegalStateException("Failed to load the mod's elements", e);
		}
		// The sort is ascending by sortid, and Collections.sort is stable, so equal ids keep their
		// scan order. Example: IconItem 1, BookItem 2 and LegendaryBowItem 10 run initElements in
		// that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheRisingOfTheShieldHeroModElements elements;
		protected final int sortid;

		public ModElement(TheRisingOfTheShieldHeroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
