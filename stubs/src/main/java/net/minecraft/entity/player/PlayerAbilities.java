/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.entity.player;

/** What a player may do (fly, build, ...); nothing in the stand-in reads it. */
public class PlayerAbilities {
}
