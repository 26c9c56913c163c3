/*
 * Client entry point. It calls the same ModItems and ModBlocks methods as RealMod; ModItems'
 * method only logs once its fields exist.
 */
package net.welrarel.realmod;

import net.fabricmc.api.ClientModInitializer;
import net.welrarel.realmod.block.ModBlocks;
import net.welrarel.realmod.item.ModItems;

public class RealModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
