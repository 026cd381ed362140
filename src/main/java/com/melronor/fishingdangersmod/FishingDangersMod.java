/*
 * Marks an otherwise empty class as the Forge mod fishingdangers.
 */
package com.melronor.fishingdangersmod;

import net.minecraftforge.fml.common.Mod;

@Mod("fishingdangers")
public class FishingDangersMod {
}
