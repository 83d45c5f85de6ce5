/*
 * Moves a player between the overworld and the wave dimension when the item is used, in either
 * direction. The caller must supply "entity", "itemstack", "x", "z" and "world", and any one that
 * is missing or null stops the call. On the server, a player in either dimension is moved to the
 * other dimension's spawn point, and the client and server state is resent. Then every run places
 * the entity at the original x and z at height 200, starts a five-minute cooldown on the item and
 * applies slow falling. The item's activation animation plays on the client side.
 */
package net.mcreator.the_rising_of_the_shield_hero.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroMod;
import net.mcreator.the_rising_of_the_shield_hero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.the_rising_of_the_shield_hero.world.dimension.WaveDimensionDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class CompactWaveTimerRightClickedInAirProcedure extends TheRisingOfTheShieldHeroModElements.ModElement {
	public CompactWaveTimerRightClickedInAirProcedure(TheRisingOfTheShieldHeroModElements instance) {
		// The number is handed to the base element together with the shared instance.
		super(instance, 43);
	}

	/**
	 * Each dependency is checked in a fixed order, and the first one that fails ends the call. A
	 * null value returns silently, while a missing key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency entity for procedure CompactWaveTimerRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency itemstack for procedure CompactWaveTimerRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency x for procedure CompactWaveTimerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency z for procedure CompactWaveTimerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheRisingOfTheShieldHeroMod.LOGGER.warn("Failed to load dependency world for procedure CompactWaveTimerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as either Integer or Double, so the check picks the right
		// unboxing; any other numeric type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Dimensions are compared by numeric id. The world's dimension is read from the original
		// world, so it does not change after the teleport below.
		if (DimensionType.field_223227_a_.func_186068_a() == world.func_201675_m().func_186058_p().func_186068_a()) {
			// This runs only on the logical client, where it shows the held stack's use animation;
			// the server skips it.
			if (world.func_201672_e().field_72995_K)
				Minecraft.func_71410_x().field_71460_t.func_190565_a(itemstack);
			// The dimension change happens only on the server and only for real server players;
			// every other entity goes straight to the repositioning below.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = WaveDimensionDimension.type;
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				// If the target world is not loaded, the dimension change is skipped, but the
				// cooldown, repositioning and effect below still apply.
				if (nextWorld != null) {
					// Flag the move as a dimension change so the server accepts the new position
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
							nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((PlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// 6000 ticks is 300 seconds, or five minutes, at 20 ticks per second. The cooldown is
			// set on the item type, so every stack of it is blocked.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6000);
			}
			// This uses the x and z from the dependency map, at a fixed height of 200, in whatever
			// dimension the entity is now in. It is applied after the teleport, so it overrides
			// the spawn-point position.
			entity.func_70634_a(x, 200, z);
			// Server players also get an explicit location update with no relative flags, so the
			// client snaps to the absolute position.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 200, z, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
			// 600 ticks is 30 seconds; amplifier 1 is level II. It lets the player come down from
			// height 200 without taking fall damage.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 1));
			}
		}
		// This is the return trip. Because world still points at the starting dimension, at most
		// one of the two blocks runs in a single call.
		if ((WaveDimensionDimension.type.func_186068_a()) == world.func_201675_m().func_186058_p()
				.func_186068_a()) {
			if (world.func_201672_e().field_72995_K)
				Minecraft.func_71410_x().field_71460_t.func_190565_a(itemstack);
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Players in the wave dimension are always sent to the overworld.
				DimensionType destinationType = DimensionType.field_223227_a_;
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					// Flag the move as a dimension change so the server accepts the new position
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
							nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// After the move, each active effect is resent separately so the client shows
					// the same effects as the server.
					for (EffectInstance effectinstance : ((PlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// This is the same five-minute item cooldown as the outgoing trip, so the timer
			// restarts on every move.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6000);
			}
			// As on the outgoing trip, the player is placed at the original x and z, 200 blocks
			// up, after being sent to the spawn point.
			entity.func_70634_a(x, 200, z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 200, z, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
			// This slow falling also lasts 30 seconds at level II, covering the drop from height
			// 200.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 1));
			}
		}
	}
}
