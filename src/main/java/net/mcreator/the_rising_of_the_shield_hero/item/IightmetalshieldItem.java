/*
 * Defines the iightmetalshield item as a SwordItem with an inline tier, added to the mod's item
 * list through a supplier. Its only behaviour comes from the inventory tick. While the item sits
 * in the selected hotbar slot, the holding entity goes to AllshieldsbuffsProcedure. On every tick,
 * the stack goes to AllshieldrepairProcedure.
 */
package net.mcreator.the_rising_of_the_shield_hero.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.itemgroup.TatenoYuushanoNariagariItemGroup;
import net.mcreator.the_rising_of_the_shield_hero.procedures.AllshieldrepairProcedure;
import net.mcreator.the_rising_of_the_shield_hero.procedures.AllshieldsbuffsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class IightmetalshieldItem extends TheRisingOfTheShieldHeroModElements.ModElement {
	/**
	 * Forge injects the registered iightmetalshield item here; it is null until registration.
	 */
	@ObjectHolder("the_rising_of_the_shield_hero:iightmetalshield")
	public static final Item block = null;

	public IightmetalshieldItem(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier allows 100 uses, far fewer than the 100000 used by the other shield tiers
			// here.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Added to the 3 passed to SwordItem, this gives a damage modifier of 2. The -3 speed
			// modifier leaves 4.0 - 3 = 1.0 attacks per second.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TatenoYuushanoNariagariItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the stack in the held hotbar slot, so buffs apply only
				// while this item is in hand.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						AllshieldsbuffsProcedure.executeProcedure($_dependencies);
					}
				}

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					AllshieldrepairProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iightmetalshield"));
	}
}
