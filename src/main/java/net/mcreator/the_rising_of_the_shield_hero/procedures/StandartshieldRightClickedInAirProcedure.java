/*
 * Handles a right-click with a shield item by rolling a random number. Most clicks move a server
 * player to the spawn point of a fixed dimension and put the item on a long cooldown. The rest
 * give the player one vanilla item and a shorter cooldown. Both the entity and the clicked
 * itemstack come from the dependency map and must be present. The cooldown is keyed on the stack's
 * Item, so every stack of that item is blocked, not just this one.
 */
package net.mcreator.the_rising_of_the_shield_hero.procedures;

import java.util.Map;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroMod;
import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class StandartshieldRightClickedInAirProcedure extends TheRisingOfTheShieldHeroModElements.ModElement {
	public StandartshieldRightClickedInAirProcedure(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only a missing key also logs. The itemstack check below
		// works the same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency entity for procedure StandartshieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency itemstack for procedure StandartshieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Math.random() returns values in [0, 1), so about 92% of calls take this branch and only
		// values up to 0.08 reach the else.
		if (Math.random() > 0.08) {
			// move the player to the spawn point of the destination dimension and resync its state
			// Runs only on the server and only for a server player. In any other case nothing
			// moves, but the cooldown below is still set.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// The destination is fixed; it does not depend on which dimension the player is in
				// now.
				DimensionType destinationType = DimensionType.field_223229_c_;
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				// If the server has no world for that dimension, the move is skipped but the long
				// cooldown below still applies.
				if (nextWorld != null) {
					// Sets a private boolean on the player through Forge's reflection helper,
					// before the move happens.
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// After the move, resends the player's abilities, then one packet for each
					// active effect, then a sound event. With no effects, the loop sends nothing.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// 6000 ticks is 300 seconds at the usual 20 ticks per second.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6000);
			}
		} else {
			if ((entity instanceof PlayerEntity)) {
				// Gives one item, which is inserted into the inventory or dropped at the player if
				// the inventory is full.
				ItemStack _setstack = new ItemStack(Items.field_151079_bi, 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// 1000 ticks is 50 seconds at 20 ticks per second, so a failed roll can be tried again
			// sooner than after a teleport.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
			}
		}
	}
}
