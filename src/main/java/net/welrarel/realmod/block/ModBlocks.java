/*
 * Writes one info line through RealMod's logger naming the mod id.
 */
package net.welrarel.realmod.block;

import net.welrarel.realmod.RealMod;

public class ModBlocks {
    public static void registerModBlocks() {
        RealMod.LOGGER.info("Registering Mod Blocks for " + RealMod.MOD_ID);
    }
}
