/*
 * Procedure for picking the sword path. It removes up to one each of four items
 * (MCreatorLegendarysword, MCreatorBook, MCreatorStandartshield and MCreatorIightmetalshield) from
 * a player's inventory, hands back one MCreatorLegendarysword, then closes the open screen.
 * MCreatorShieldchoose follows the same steps but hands back the shield.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorSwordchoose extends Elementsthe_rising_of_the_shield_hero.ModElement {

	public MCreatorSwordchoose(Elementsthe_rising_of_the_shield_hero instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and nothing is removed or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordchoose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments after the item mean -1 matches any metadata, 1 caps removal at one item,
		// and null skips NBT matching. Because the sword is removed before the give below, the
		// player ends with a fresh one.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLegendarysword.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBook.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorStandartshield.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIightmetalshield.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// If the inventory has no room, Forge's helper drops the stack near the player
			// instead.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLegendarysword.block, (int) (1)));
		}
		// Once the items are settled, this closes whatever screen the player has open.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71053_j();
		}
	}

}
