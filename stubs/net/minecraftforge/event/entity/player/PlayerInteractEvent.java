// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    PlayerEntity player;

    public PlayerEntity getPlayer() { return player; }

    public World getWorld() { return player.world; }

    public static class RightClickItem extends PlayerInteractEvent {
        /**
         * Takes no hand here, unlike Forge's RightClickItem, whose constructor also records which
         * hand was used.
         */
        public RightClickItem(PlayerEntity player) { this.player = player; }
    }
}
