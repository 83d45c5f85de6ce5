/*
 * Ensures the player holds at least one MCreatorStandartshield by taking one away and giving one
 * back. It does nothing for a non-player entity, and it logs when the entity entry is missing.
 * Unlike the other shield swaps, it leaves the player's screen open.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorWhenstandartshieldchoosed extends Elementsthe_rising_of_the_shield_hero.ModElement {
    public MCreatorWhenstandartshieldchoosed(Elementsthe_rising_of_the_shield_hero instance) {
        super(instance, 21);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorWhenstandartshieldchoosed!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Removal runs before the give. With 0 shields, nothing is removed and the give leaves 1.
        // With 2, the removal leaves 1 and the give restores 2.
        if (((entity) instanceof EntityPlayer)) {
            ((EntityPlayer) entity).field_71071_by
                    .func_174925_a(new ItemStack(MCreatorStandartshield.block, (int) (1)).func_77973_b(), -1, 1, null);
        }
        // If the inventory is full, the shield is dropped at the player instead.
        if (((entity) instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorStandartshield.block, (int) (1)));
    }
}
