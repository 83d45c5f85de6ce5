/*
 * Trades whatever shield the player carries for one MCreatorPickaxeshield, then closes the
 * player's screen. The entity comes from the dependencies map, and anything that is not a player
 * is ignored. One item of each of the three shield kinds is cleared before the new one is handed
 * over.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorWhenPclicked extends Elementsthe_rising_of_the_shield_hero.ModElement {
    public MCreatorWhenPclicked(Elementsthe_rising_of_the_shield_hero instance) {
        super(instance, 25);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Logs and returns when the entry is absent, so nothing is removed or given.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorWhenPclicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Any metadata (-1) and at most one item (1) are matched, and NBT is not compared (null).
        // An absent item is simply skipped.
        if (((entity) instanceof EntityPlayer)) {
            ((EntityPlayer) entity).field_71071_by
                    .func_174925_a(new ItemStack(MCreatorStandartshield.block, (int) (1)).func_77973_b(), -1, 1, null);
        }
        if (((entity) instanceof EntityPlayer)) {
            ((EntityPlayer) entity).field_71071_by
                    .func_174925_a(new ItemStack(MCreatorIightmetalshield.block, (int) (1)).func_77973_b(), -1, 1, null);
        }
        if (((entity) instanceof EntityPlayer)) {
            ((EntityPlayer) entity).field_71071_by
                    .func_174925_a(new ItemStack(MCreatorPickaxeshield.block, (int) (1)).func_77973_b(), -1, 1, null);
        }
        // The give must follow the MCreatorPickaxeshield removal above, or that removal would take
        // back the item just given. Overflow is dropped at the player's feet.
        if (((entity) instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPickaxeshield.block, (int) (1)));
        // Dismisses the open screen after the item changes.
        if (((entity) instanceof EntityPlayer)) {
            ((EntityPlayer) entity).func_71053_j();
        }
    }
}
