/*
 * Builds a fresh world and a player holding the given item in the main hand, with a bobber at x 8
 * and field_234597_c_ set, fires a right-click event at FishingDangersEvents.FishingDangers, and
 * returns the world holding any spawns.
 */
package com.melronor.fishingdangersmod.events;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FishingBobberEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class FishingDangersExample {
    static World reelIn(Object item) {
        World world = new World();
        PlayerEntity player = new PlayerEntity();
        // The event stub's getWorld reads player.world, so this must be set.
        player.world = world;
        player.mainHand.item = item;
        player.field_71104_cf = new FishingBobberEntity();
        player.field_71104_cf.x = 8;
        player.field_71104_cf.field_234597_c_ = true;
        FishingDangersEvents.FishingDangers(new PlayerInteractEvent.RightClickItem(player));
        return world;
    }

    /**
     * Runs fifty rod reel-ins, printing each spawn's type and motion.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 50; ++i) {
            for (Entity entity : reelIn(new FishingRodItem()).entities) {
                System.out.println(entity.type + " " + entity.motionX + " " + entity.motionY);
            }
        }
    }
}
