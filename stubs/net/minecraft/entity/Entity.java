// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public String type;
    public World world;
    public double x, y, z, motionX, motionY, motionZ;

    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }

    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public void func_213293_j(double x, double y, double z) { motionX = x; motionY = y; motionZ = z; }
}
