// Stand-in for Minecraft's FishingBobberEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class FishingBobberEntity extends Entity {
    public boolean field_234597_c_;
}
