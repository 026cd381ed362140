// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public Object item;

    public Object func_77973_b() { return item; }
}
