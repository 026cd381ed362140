// Stand-in for Minecraft's FishingRodItem.
package net.minecraft.item;

public class FishingRodItem {
}
