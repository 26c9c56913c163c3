/*
 * Common entry point of the mod. onInitialize calls the register methods of ModItemGroups,
 * ModItems and ModBlocks in that order; for the first two, the call mainly makes each class build
 * and register its static fields.
 */
package net.welrarel.realmod;

import net.fabricmc.api.ModInitializer;
import net.welrarel.realmod.block.ModBlocks;
import net.welrarel.realmod.item.ModItemGroups;
import net.welrarel.realmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RealMod implements ModInitializer {
	public static final String MOD_ID = "realmod";
	public static final Logger LOGGER = LoggerFactory.getLogger("realmod");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
