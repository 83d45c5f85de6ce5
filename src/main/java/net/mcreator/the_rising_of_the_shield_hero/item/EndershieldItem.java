/*
 * Defines the endershield item as a SwordItem with an inline tier and adds it to the mod's item
 * list through a supplier, so the item is built only when that list is consumed. A right-click
 * first runs the normal SwordItem handling, then hands the player and the resulting stack to
 * StandartshieldRightClickedInAirProcedure. Each inventory tick hands the stack to
 * AllshieldrepairProcedure.
 */
package net.mcreator.the_rising_of_the_shield_hero.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.itemgroup.TatenoYuushanoNariagariItemGroup;
import net.mcreator.the_rising_of_the_shield_hero.procedures.AllshieldrepairProcedure;
import net.mcreator.the_rising_of_the_shield_hero.procedures.StandartshieldRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class EndershieldItem extends TheRisingOfTheShieldHeroModElements.ModElement {
	/**
	 * Forge fills this with the registered the_rising_of_the_shield_hero:endershield item; it
	 * stays null until registration.
	 */
	@ObjectHolder("the_rising_of_the_shield_hero:endershield")
	public static final Item block = null;

	public EndershieldItem(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This tier bonus is added to the 3 passed to SwordItem, giving a damage modifier of 3
			// + (-1) = 2. The -3.4 speed modifier leaves 4.0 - 3.4 = 0.6 attacks per second.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Ingredient.field_193370_a matches no non-empty stack, so no material repairs this
			// tier in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(TatenoYuushanoNariagariItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call comes first so the procedure gets the stack from its result, and
				// that same result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StandartshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				{
					// This runs on every tick, whether or not the item is held.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					AllshieldrepairProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endershield"));
	}
}
