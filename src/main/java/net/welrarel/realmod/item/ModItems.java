/*
 * Declares and registers every custom item of the mod as a static field, each an anonymous
 * class_1792 subclass. The fields are built top to bottom when the class is first loaded, which
 * RealMod's call to registerModItems starts. Each item gets its settings chain, its component
 * values and a tooltip override, and is passed to registerItem. registerItem stores it under the
 * mod namespace and returns the value kept in the field. ModItemGroups reads these fields later
 * through lambdas, so the fields must be filled before the group's icon or entries are requested.
 */
package net.welrarel.realmod.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.welrarel.realmod.RealMod;

public class ModItems {
    /**
     * The id string appears twice: once in registerItem and once in the key passed to
     * method_63686. Both must match, for example "rupee" gives realmod:rupee in both places. Only
     * the two rupee items use a stack limit of 99 and call method_7894.
     */
    public static final class_1792 RUPEE = registerItem("rupee", new class_1792(new class_1792.class_1793().method_7889(99).method_24359().method_7894(class_1814.field_8903).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RealMod.MOD_ID, "rupee")))){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type){
            tooltip.add(class_2561.method_43471("tooltip.realmod.rupee"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 BIGRUPEE = registerItem("bigrupee", new class_1792(new class_1792.class_1793().method_7889(99).method_24359().method_7894(class_1814.field_8903).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RealMod.MOD_ID, "bigrupee")))){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type){
            tooltip.add(class_2561.method_43471("tooltip.realmod.bigrupee"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Food comes from ModFoods.EVERLASTING_DRUMSTICK. The stack limit is 1, so the copy placed
     * back in the hand is always a full stack of one.
     */
    public static final class_1792 EVERLASTING_DRUMSTICK = registerItem("everlasting_drumstick", new class_1792(new class_1792.class_1793().method_19265(ModFoods.EVERLASTING_DRUMSTICK).method_57349(class_9334.field_49641, true).method_24359().method_7889(1).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RealMod.MOD_ID, "everlasting_drumstick")))){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type){
            tooltip.add(class_2561.method_43471("tooltip.realmod.everlasting_drumstick"));
            super.method_7851(stack, context, tooltip, type);
        }

        // Puts a copy back into the hand, so eating never uses the drumstick up
        @Override
        public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 player) {
            // Uses reference equality, so only the exact stack object held in either hand is
            // copied. A stack reached any other way gets no copy. method_7972 runs before super,
            // so the copy is taken before super acts on the stack.
            if (stack == player.method_6047()){
                player.method_6122(class_1268.field_5808, stack.method_7972());
            }else if (stack == player.method_6079()){
                player.method_6122(class_1268.field_5810, stack.method_7972());
            }
            // Super's result is returned unchanged after the hand has been replaced.
            return super.method_7861(stack, world, player);
        }
    });
    /**
     * This item does not call method_7889. Its food comes from SUPER_STEAK_FOOD and its
     * method_57349 consumable from ModFoods.SUPER_STEAK_CONSUMABLE. Its name is built with
     * method_43470 and given a fixed style, whereas the tooltip keys use method_43471.
     */
    public static final class_1792 SUPER_STEAK = registerItem("super_steak", new class_1792(new class_1792.class_1793().method_19265(ModFoods.SUPER_STEAK_FOOD).method_57349(class_9334.field_53964, ModFoods.SUPER_STEAK_CONSUMABLE).method_24359().method_57349(class_9334.field_49641, true).method_57349(class_9334.field_49631, class_2561.method_43470("Super Steak").method_27694(style -> style.method_36139(0x963F14).method_10982(true).method_10978(false))).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RealMod.MOD_ID, "super_steak")))){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type){
            tooltip.add(class_2561.method_43471("tooltip.realmod.super_steak"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * The two entries use the same attribute, amount 20.0 and operation, and differ only in their
     * identifier string and their class_9274 slot field. Each slot field therefore gets its own
     * modifier.
     */
    public static final class_1792 MYSTICAL_ROSES = registerItem("mystical_roses", new class_1792(new class_1792.class_1793().method_24359().method_7889(1).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RealMod.MOD_ID, "mystical_roses"))).method_57349(class_9334.field_49641, true).method_57349(class_9334.field_49636, new class_9285(Arrays.asList(
            new class_9285.class_9287(class_5134.field_23716, new class_1322(class_2960.method_60654("1732492387105"), 20.0, class_1322.class_1323.field_6328), class_9274.field_49217),
            new class_9285.class_9287(class_5134.field_23716, new class_1322(class_2960.method_60654("1732492387106"), 20.0, class_1322.class_1323.field_6328), class_9274.field_49218)
            ), false))){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type){
            tooltip.add(class_2561.method_43471("tooltip.realmod.mystical_roses"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Three attributes each get a pair of entries, one per class_9274 slot field, with amounts
     * 1.0, -0.05 and -0.06. All three pairs use the same two identifier strings, ending 345 and
     * 346.
     */
    public static final class_1792 ANCHOR = registerItem("anchor", new class_1792(new class_1792.class_1793().method_24359().method_7889(1).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RealMod.MOD_ID, "anchor"))).method_57349(class_9334.field_49641, true).method_57349(class_9334.field_49636, new class_9285(Arrays.asList(
            new class_9285.class_9287(class_5134.field_23718, new class_1322(class_2960.method_60654("1732494131345"), 1.0, class_1322.class_1323.field_6328), class_9274.field_49217),
            new class_9285.class_9287(class_5134.field_23718, new class_1322(class_2960.method_60654("1732494131346"), 1.0, class_1322.class_1323.field_6328), class_9274.field_49218),

            new class_9285.class_9287(class_5134.field_23719, new class_1322(class_2960.method_60654("1732494131345"), -0.05, class_1322.class_1323.field_6328), class_9274.field_49217),
            new class_9285.class_9287(class_5134.field_23719, new class_1322(class_2960.method_60654("1732494131346"), -0.05, class_1322.class_1323.field_6328), class_9274.field_49218),

            new class_9285.class_9287(class_5134.field_23728, new class_1322(class_2960.method_60654("1732494131345"), -0.06, class_1322.class_1323.field_6328), class_9274.field_49217),
            new class_9285.class_9287(class_5134.field_23728, new class_1322(class_2960.method_60654("1732494131346"), -0.06, class_1322.class_1323.field_6328), class_9274.field_49218)
    ), false))){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type){
            tooltip.add(class_2561.method_43471("tooltip.realmod.anchor"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Has no food or attribute settings. Its look comes only from its styled name component and
     * field_49641.
     */
    public static final class_1792 ANCIENT_BREEZE_ROD = registerItem("ancient_breeze_rod", new class_1792(new class_1792.class_1793().method_7889(1).method_24359().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RealMod.MOD_ID, "ancient_breeze_rod"))).method_57349(class_9334.field_49641, true).method_57349(class_9334.field_49631, class_2561.method_43470("Ancient Breeze Rod").method_27694(style -> style.method_36139(0xC2542C).method_10982(true).method_10978(false)))){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type){
            tooltip.add(class_2561.method_43471("tooltip.realmod.ancient_breeze_rod"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * The plainest item here. It has only a stack limit of 1, method_24359, its key and
     * field_49641.
     */
    public static final class_1792 FISH = registerItem("fish", new class_1792(new class_1792.class_1793().method_7889(1).method_24359().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RealMod.MOD_ID, "fish"))).method_57349(class_9334.field_49641, true)){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type){
            tooltip.add(class_2561.method_43471("tooltip.realmod.fish"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Registers under class_7923.field_41178 with the id MOD_ID:id and returns method_10230's
     * result, which the caller stores as the field value.
     */
    private static class_1792 registerItem(String id, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(RealMod.MOD_ID, id), item);
    }
    /**
     * Only logs. The first call to any member of this class triggers the static field initializers
     * above, so that first call is what actually registers the items, and later calls only log
     * again.
     */
    public static void registerModItems(){
        RealMod.LOGGER.info("Registering Mod Items for " + RealMod.MOD_ID);
    }
}
