/*
 * Checks reeling in through FishingDangersExample with the appear chance forced to 1: a guardian
 * spawns at the bobber and moves toward the player, a non-rod item spawns nothing, and ids the
 * stub EntityType rejects spawn nothing.
 */
package com.melronor.fishingdangersmod.events;

import static org.junit.Assert.assertEquals;

import com.melronor.fishingdangersmod.config.FishingDangersConfig;
import java.util.Arrays;
import net.minecraft.entity.Entity;
import net.minecraft.item.FishingRodItem;
import org.junit.Test;

public class FishingDangersEventsTest {
    @Test
    public void reelingInWithRodSpawnsPickedDangerAtBobber() {
        FishingDangersConfig.dangers_appear_chance.set(1.0);
        // Zero weight on the first id, so guardian is expected.
        FishingDangersConfig.chance_list.set(Arrays.asList(0.0, 1.0));
        Entity entity = FishingDangersExample.reelIn(new FishingRodItem()).entities.get(0);
        assertEquals("minecraft:guardian", entity.type);
        assertEquals(8, entity.x, 0);
        // The bobber is at x 8 and the player at x 0.
        assertEquals(-0.8, entity.motionX, 1e-9);
        assertEquals(0, FishingDangersExample.reelIn(new Object()).entities.size());
        FishingDangersConfig.dangers_list.set(Arrays.asList("", "minecraft:guardain"));
        assertEquals(0, FishingDangersExample.reelIn(new FishingRodItem()).entities.size());
    }
}
