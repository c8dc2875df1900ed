/*
 * Builds a stub level with a player at the origin, two zombies and a cow, then passes a wake-up
 * event for that player to SleepEvent.onPlayerWakeUp. Afterwards it prints the type and box of
 * every entity still in the level.
 */
package com.dortatra.sleep_despawn;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

public class Example {
    /**
     * Zombie implements Enemy and Cow does not, so a lookup by Enemy matches zombies but not the
     * cow.
     */
    static class Zombie extends Mob implements Enemy {}
    static class Cow extends Mob {}

    public static void main(String[] args) {
        new SleepDespawn(null, null);
        Level level = new Level();
        Player player = new Player();
        player.spawn(level, 0, 64, 0);
        new Zombie().spawn(level, 8, 64, 8);
        // This zombie is 40 from the player on z, beyond the default despawnRadius of 32. The
        // zombie at (8,64,8) and the cow lie within it.
        new Zombie().spawn(level, 0, 64, 40);
        new Cow().spawn(level, 4, 64, 4);
        SleepEvent.onPlayerWakeUp(new PlayerWakeUpEvent(player));
        level.forEach(e -> System.out.println(e.getType().getSimpleName() + " " + e.getBoundingBox()));
    }
}
