/*
 * Holds shared static settings: a 0.1 appear chance, two default entity ids, and two matching 0.5
 * chances.
 */
package com.melronor.fishingdangersmod.config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class FishingDangersConfig {
    /**
     * Static, so a value set by one test persists into later calls.
     */
    public static final AtomicReference<Double> dangers_appear_chance = new AtomicReference<>(0.1);
    public static final AtomicReference<List<? extends String>> dangers_list = new AtomicReference<>(Arrays.asList("minecraft:drowned", "minecraft:guardian"));
    public static final AtomicReference<List<? extends Double>> chance_list = new AtomicReference<>(Arrays.asList(0.5, 0.5));
}
