/*
 * Builds the food and consumable values that ModItems attaches to its drumstick and steak items.
 * food() holds the shared builder settings so that a caller can change one of them before
 * building.
 */
package net.welrarel.realmod.item;

import net.minecraft.class_10124;
import net.minecraft.class_1839;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class ModFoods {
    /**
     * The constructor numbers are used exactly as given; no other code here reads or changes them.
     */
    public static final class_4174 EVERLASTING_DRUMSTICK = new class_4174(6, 7.2F, false);
    public static final class_4174 SUPER_STEAK_FOOD = new class_4174(10000, 10000f, true);
    /**
     * Each call starts a new builder from method_62850 and chains four preset calls onto it, so
     * changing the returned builder does not affect other callers.
     */
    public static class_10124.class_10125 food() {
        return class_10124.method_62850()
                .method_62852(1.6F)
                .method_62853(class_1839.field_8950)
                .method_62855(class_3417.field_20614)
                .method_62856(true);
    }
    /**
     * Calls method_62852 with 3.0F after food() already called it with 1.6F, then calls
     * method_62851 to build the value.
     */
    public static final class_10124 SUPER_STEAK_CONSUMABLE = food().method_62852(3.0F).method_62851();
}
