// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Carries only the player, without NeoForge's wake-up flags.
 */
public record PlayerWakeUpEvent(Player getEntity) {}
