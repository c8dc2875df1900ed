/*
 * When a player wakes on the server, discards mobs near them according to the config. If the
 * entity list is empty, every hostile mob is removed; otherwise, any mob whose registry id is
 * listed is removed.
 */
package com.dortatra.sleep_despawn;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@EventBusSubscriber(modid = SleepDespawn.MODID)
public class SleepEvent {

    @SubscribeEvent
    public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
        Player player = event.getEntity();
        Level level = player.level();
        // Only the server discards entities.
        if (level.isClientSide) return;

        ModConfig.Config config = ModConfig.INSTANCE;

        // inflate widens every side by the radius, so radius 8 around a 0.6-wide player gives a
        // 16.6-wide box.
        List<Mob> mobs = level.getEntitiesOfClass(Mob.class, player.getBoundingBox().inflate(config.despawnRadius));

        mobs.forEach(entity -> {
            // With no configured entity list, every hostile mob nearby is removed
            if (config.entitiesToDespawn.isEmpty()) {
                if (entity instanceof Enemy) {
                    entity.discard();
                }
            } else {
                ResourceLocation entityId = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
                // Matches full ids such as minecraft:zombie, so an entry without its namespace
                // matches nothing.
                if (config.entitiesToDespawn.contains(entityId.toString())) {
                    entity.discard();
                }
            }
        });
    }
}
