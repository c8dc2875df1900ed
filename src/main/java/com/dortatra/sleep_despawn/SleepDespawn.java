/*
 * Registers the mod and runs ModConfig.load twice: once when the mod is constructed, then again
 * whenever server data is reloaded.
 */
package com.dortatra.sleep_despawn;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AddReloadListenerEvent;

import org.slf4j.Logger;

@Mod(SleepDespawn.MODID)
@EventBusSubscriber(modid = SleepDespawn.MODID)
public class SleepDespawn {
    public static final String MODID = "sleep_despawn";
    public static final Logger LOGGER = LogUtils.getLogger();

    public SleepDespawn(IEventBus modEventBus, ModContainer modContainer) {
        ModConfig.load();
    }

    @SubscribeEvent
    public static void onReloadListener(AddReloadListenerEvent event) {
        // Reloading here lets config edits apply on a data reload without restarting the game.
        ModConfig.load();
    }
}
