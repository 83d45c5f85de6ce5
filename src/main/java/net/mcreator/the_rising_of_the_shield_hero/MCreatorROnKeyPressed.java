/*
 * Key-press procedure that opens shield screens. Given entity, x, y, z and world, it checks a
 * player's inventory for each of three shield items in turn. For each item found it opens the
 * MCreatorGg screen. If the player is a server player who has completed
 * the_rising_of_the_shield_hero:shieldupgrade1lvlachivment, it then closes that screen and opens
 * MCreatorShieldgui2lvl instead. MCreatorLvl1 grants that advancement.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorROnKeyPressed extends Elementsthe_rising_of_the_shield_hero.ModElement {

	public MCreatorROnKeyPressed(Elementsthe_rising_of_the_shield_hero instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five dependencies are required: the first missing one is logged and the procedure
		// returns before any screen opens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorROnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorROnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorROnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorROnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorROnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The x, y and z values must be Integer objects, because the cast unboxes them; nulls were
		// already rejected above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The three item blocks are independent rather than else-if, so the open sequence runs
		// once for each matching item the player carries.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorStandartshield.block, (int) (1)))))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(the_rising_of_the_shield_hero.instance, MCreatorGg.GUIID, world, (int) x, (int) y, (int) z);
			}
			// The advancement check needs a server player in a server world. For a client-side
			// player this is false, so only MCreatorGg opens.
			if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer))
					&& (((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
									.func_192778_a(new ResourceLocation("the_rising_of_the_shield_hero:shieldupgrade1lvlachivment")))
							.func_192105_a())) {
				// Closing first dismisses the MCreatorGg screen opened just above before the
				// upgraded screen takes its place.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71053_j();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).openGui(the_rising_of_the_shield_hero.instance, MCreatorShieldgui2lvl.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
		}
		// The same sequence runs for the MCreatorIightmetalshield item.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIightmetalshield.block, (int) (1)))))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(the_rising_of_the_shield_hero.instance, MCreatorGg.GUIID, world, (int) x, (int) y, (int) z);
			}
			if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer))
					&& (((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
									.func_192778_a(new ResourceLocation("the_rising_of_the_shield_hero:shieldupgrade1lvlachivment")))
							.func_192105_a())) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71053_j();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).openGui(the_rising_of_the_shield_hero.instance, MCreatorShieldgui2lvl.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
		}
		// The same sequence runs again for MCreatorPickaxeshield, looking the advancement up by
		// the same id.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPickaxeshield.block, (int) (1)))))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(the_rising_of_the_shield_hero.instance, MCreatorGg.GUIID, world, (int) x, (int) y, (int) z);
			}
			if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer))
					&& (((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
									.func_192778_a(new ResourceLocation("the_rising_of_the_shield_hero:shieldupgrade1lvlachivment")))
							.func_192105_a())) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71053_j();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).openGui(the_rising_of_the_shield_hero.instance, MCreatorShieldgui2lvl.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
		}
	}

}
