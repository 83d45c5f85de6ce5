/*
 * Registers an item that leads to the shield upgrade advancement. ItemCustom sets its stack field
 * to 1, its name and its creative tab, and its func_77622_d override, which receives the player,
 * runs MCreatorLvl1. MCreatorLvl1 grants the_rising_of_the_shield_hero:shieldupgrade1lvlachivment,
 * which lets MCreatorROnKeyPressed open the level-two shield screen.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorShielduprader1 extends Elementsthe_rising_of_the_shield_hero.ModElement {

	/**
	 * Forge fills this field with the registered item of this id once registration runs. It is
	 * null before that, so registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("the_rising_of_the_shield_hero:shielduprader1")
	public static final Item block = null;

	public MCreatorShielduprader1(Elementsthe_rising_of_the_shield_hero instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the element list is consumed.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_rising_of_the_shield_hero:shielduprader1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor sets both the name and the registry id to shielduprader1, matching
			// the object holder and the model location. If these differed, the holder field would
			// stay null.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shielduprader1");
			setRegistryName("shielduprader1");
			func_77637_a(MCreatorTatenoYuushanoNariagari.tab);
		}

		/**
		 * These overrides return fixed values (0, 0 and 1F) whatever stack or block is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first. The dependency map carries only the entity, and
			// MCreatorLvl1 acts only for a server player, so a call with a client player changes
			// nothing.
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorLvl1.executeProcedure($_dependencies);
			}
		}
	}

}
