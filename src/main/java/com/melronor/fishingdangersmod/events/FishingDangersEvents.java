/*
 * On each right-click-item event, when world.field_72995_K is false, either hand's item is a
 * FishingRodItem, and the player's bobber exists with field_234597_c_ set, rolls against the
 * configured appearance chance. It then picks a danger name by cumulative weight, places that
 * entity at the bobber, and launches it toward the player.
 */
package com.melronor.fishingdangersmod.events;

import com.melronor.fishingdangersmod.config.FishingDangersConfig;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FishingBobberEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fishingdangers")
public class FishingDangersEvents {
    @SubscribeEvent
    public static void FishingDangers(PlayerInteractEvent.RightClickItem event) {
        World world = event.getWorld();
        PlayerEntity playerEntity = event.getPlayer();
        if (!world.field_72995_K && (playerEntity.func_184586_b(Hand.MAIN_HAND).func_77973_b() instanceof FishingRodItem || playerEntity.func_184586_b(Hand.OFF_HAND).func_77973_b() instanceof FishingRodItem)) {
            if (playerEntity.field_71104_cf != null && playerEntity.field_71104_cf.field_234597_c_) {
                Random random = new Random();
                // A chance of 0.25 passes for roughly a quarter of qualifying clicks; 0 never
                // passes and 1 or more always passes.
                if (random.nextDouble() < FishingDangersConfig.dangers_appear_chance.get()) {
                    FishingBobberEntity fishingBobberEntity = playerEntity.field_71104_cf;
                    Entity entity = null;

                    // Spawn dangers
                    List<? extends String> dangersList = FishingDangersConfig.dangers_list.get();
                    // Chances are indexed in step with the danger names, so this list needs at
                    // least as many entries as dangersList.
                    List<? extends Double> dangersChance = FishingDangersConfig.chance_list.get();
                    Double spawnNumber = random.nextDouble();
                    Double chanceTracker = 0.0;
                    // Weights of [0.5, 0.3] with a roll of 0.6 give 0.5, which fails, then 0.8,
                    // which picks the second name; if the weights sum to no more than the roll,
                    // nothing is chosen.
                    for (int i = 0; i < dangersList.size(); ++i) {
                        chanceTracker += dangersChance.get(i);
                        if (chanceTracker > spawnNumber) {
                            // An empty Optional from the lookup leaves entity null, so nothing is
                            // added.
                            entity = EntityType.func_220327_a(dangersList.get(i)).map(type -> type.func_200721_a(world)).orElse(null);
                            break;
                        }
                    }

                    // Spawning Deploy
                    if (entity != null) {
                        // Adds up to half a block of extra lift to the launch.
                        double randomY = random.nextDouble() * 0.5D;
                        double dx = playerEntity.func_226277_ct_() - fishingBobberEntity.func_226277_ct_();
                        double dy = playerEntity.func_226278_cu_() - fishingBobberEntity.func_226278_cu_() + randomY;
                        double dz = playerEntity.func_226281_cx_() - fishingBobberEntity.func_226281_cx_();
                        entity.func_70107_b(fishingBobberEntity.func_226277_ct_(), fishingBobberEntity.func_226278_cu_(), fishingBobberEntity.func_226281_cx_());
                        // Velocity is a tenth of the offset, plus upward lift of 0.08 times the
                        // fourth root of the distance; dx=16, dy=dz=0 gives (1.6, 0.16, 0).
                        entity.func_213293_j(dx * 0.1D, dy * 0.1D + Math.sqrt(Math.sqrt(dx * dx + dy * dy + dz * dz)) * 0.08D, dz * 0.1D);
                        world.func_217376_c(entity);
                    }
                }
            }
        }
    }
}
