/*
 * Creates and registers the mod's one item group and sets which items it shows. The group is built
 * and registered while the class initializes, which RealMod starts by calling registerItemGroups
 * before ModItems.
 */
package net.welrarel.realmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welrarel.realmod.RealMod;

public class ModItemGroups {
    /**
     * The icon supplier and the entries lambda only read ModItems fields when they run, not while
     * this field is built. That keeps class loading safe even though ModItems is first touched
     * afterwards.
     */
    public static final class_1761 REALMODGROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(RealMod.MOD_ID, "realmod_items"),
            FabricItemGroup.builder().method_47320(()-> new class_1799(ModItems.RUPEE))
                    .method_47321(class_2561.method_43471("itemgroup.realmod.realmod_items"))
                    .method_47317((displayContext, entries) -> {
                        // Items appear in the order they are added here. ANCIENT_BREEZE_ROD and
                        // FISH are registered in ModItems but are not listed.
                        entries.method_45421(ModItems.RUPEE);
                        entries.method_45421(ModItems.BIGRUPEE);
                        entries.method_45421(ModItems.MYSTICAL_ROSES);
                        entries.method_45421(ModItems.EVERLASTING_DRUMSTICK);
                        entries.method_45421(ModItems.ANCHOR);
                        entries.method_45421(ModItems.SUPER_STEAK);
                    }).method_47324());
    /**
     * The body only logs. Registration comes from the first call loading the class.
     */
    public static void registerItemGroups() {
        RealMod.LOGGER.info("Registering Item Groups for " + RealMod.MOD_ID);
    }
}
