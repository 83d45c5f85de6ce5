/*
 * Registers a pickaxe-type shield item built on a custom tool material and gives it per-update
 * behaviour while it sits in an inventory. When the stack is the holder's main-hand item, its
 * update override calls MCreatorAllshieldsbuffs. On every update it also calls
 * MCreatorAllshieldrepair with the stack. The item is created through the supplier list and read
 * back later through the object-holder field.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorPickaxeshield extends Elementsthe_rising_of_the_shield_hero.ModElement {

	/**
	 * Forge fills this field after registration with the item registered under this id. It stays
	 * null before that, so registerModels depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("the_rising_of_the_shield_hero:pickaxeshield")
	public static final Item block = null;

	public MCreatorPickaxeshield(Elementsthe_rising_of_the_shield_hero instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 8, 100000 uses, efficiency 5, damage bonus
		// -1 and enchantability 0.
		elements.items.add((Supplier<Item>) () -> ((Item) new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXESHIELD", 8, 100000, 5f, -1f, 0)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3.0f
				// replaces whatever value that constructor set on the inherited field.
				this.field_185065_c = -3.0f;
			}

			/**
			 * Returns a Set of the classes of tools that are effected by this item.
			 */
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the reported tool class is just "pickaxe" and
				// the 8 stored as its value is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The buffs apply only when the main-hand stack equals this stack, so the item
				// sitting in any other slot does not trigger them.
				if ((entity instanceof EntityLivingBase) && (((EntityLivingBase) entity).func_184614_ca()).equals(itemstack)) {
					{
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorAllshieldsbuffs.executeProcedure($_dependencies);
					}
				}
				{
					// The repair procedure runs on every update, whichever slot holds the item.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					MCreatorAllshieldrepair.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("pickaxeshield").setRegistryName("pickaxeshield")).func_77637_a(MCreatorTatenoYuushanoNariagari.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the pickaxeshield model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_rising_of_the_shield_hero:pickaxeshield", "inventory"));
	}

}
