/*
 * Procedure that completes one advancement for a server-side player. It looks the advancement up
 * by id through the server's advancement manager, reads the player's progress and, if the
 * advancement is not yet done, grants every remaining criterion. MCreatorShielduprader1's item
 * runs it, and MCreatorShield_upgrade_1 holds the same steps.
 */
package net.mcreator.the_rising_of_the_shield_hero;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsthe_rising_of_the_shield_hero.ModElement.Tag
public class MCreatorLvl1 extends Elementsthe_rising_of_the_shield_hero.ModElement {

	public MCreatorLvl1(Elementsthe_rising_of_the_shield_hero instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLvl1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server player entities carry advancement progress, so client players or other
		// entities make this a no-op.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_rising_of_the_shield_hero:shieldupgrade1lvlachivment"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Skipping finished progress avoids granting criteria again. For example, with
			// criteria a and b where a is already done, the loop grants only b.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}
