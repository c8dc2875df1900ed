/*
 * Holds the mod's settings in a shared static Config, which load() replaces with values that Gson
 * parses from config/sleep_despawn.json. If the file can't be read, the current instance stays: at
 * start, a radius of 32 and an empty list.
 */
package com.dortatra.sleep_despawn;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.Gson;

public class ModConfig {
    public static Config INSTANCE = new Config();

    public static class Config {
        public double despawnRadius = 32;
        public List<String> entitiesToDespawn = List.of();
    }

    public static void load() {
        try {
            // Malformed JSON throws an unchecked Gson exception, which the IOException catch does
            // not handle.
            INSTANCE = new Gson().fromJson(Files.readString(Path.of("config/sleep_despawn.json")), Config.class);
        } catch (IOException e) {
            SleepDespawn.LOGGER.info("Config not loaded: " + e);
        }
    }
}
