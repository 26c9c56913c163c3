/*
 * Checks the static registries filled once by onInitialize: the order and ids the items are
 * registered under, the tab's contents and icon, and the first tooltip line of each item. It also
 * checks how eating the drumstick and the steak changes stack counts.
 */
package net.welrarel.realmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import net.welrarel.realmod.item.ModItemGroups;
import net.welrarel.realmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealModTest {
    /**
     * Runs once for the class, so every test reads the same registry state; JUnit needs this
     * method to be static here.
     */
    @BeforeAll
    static void initialize() {
        new RealMod().onInitialize();
    }

    @Test
    void registersEightItemsInFieldOrderUnderTheirKeysAndTheTab() {
        // The registry map keeps insertion order, so this pins the order in which ModItems
        // registers the items.
        assertEquals(List.of(ModItems.RUPEE, ModItems.BIGRUPEE, ModItems.EVERLASTING_DRUMSTICK, ModItems.SUPER_STEAK,
                ModItems.MYSTICAL_ROSES, ModItems.ANCHOR, ModItems.ANCIENT_BREEZE_ROD, ModItems.FISH),
                List.copyOf(class_7923.field_41178.entries.values()));
        assertEquals(List.of("rupee", "bigrupee", "everlasting_drumstick", "super_steak", "mystical_roses", "anchor",
                "ancient_breeze_rod", "fish"), class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList());
        // Each item's settings key must equal the id it was registered under.
        class_7923.field_41178.entries.forEach((id, item) -> {
            assertEquals("realmod", id.namespace());
            assertEquals(id, item.settings.key.value());
        });
        assertSame(ModItemGroups.REALMODGROUP, class_7923.field_44687.entries.get(class_2960.method_60655("realmod", "realmod_items")));
    }

    @Test
    void tabListsSixItemsInOrderWithARupeeIcon() {
        // The tab uses its own order and leaves out the breeze rod and the fish.
        assertEquals(List.of(ModItems.RUPEE, ModItems.BIGRUPEE, ModItems.MYSTICAL_ROSES, ModItems.EVERLASTING_DRUMSTICK,
                ModItems.ANCHOR, ModItems.SUPER_STEAK), ModItemGroups.REALMODGROUP.entries());
        assertSame(ModItems.RUPEE, ModItemGroups.REALMODGROUP.icon().item);
    }

    @Test
    void eachTooltipStartsWithItsOwnLine() {
        // Covers all eight registered items, not just the six in the tab; an item that adds no
        // tooltip lines fails at get(0).
        class_7923.field_41178.entries.forEach((id, item) -> {
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), new class_1792.class_9635(), tooltip, new class_1836());
            // Compared as a translation key with default style; for example, path rupee must give
            // tooltip.realmod.rupee, and a literal or styled first line fails.
            assertEquals(class_2561.method_43471("tooltip.realmod." + id.path()), tooltip.get(0));
        });
    }

    @Test
    void drumstickStaysInTheHandThatHoldsItAndIsUsedUpOtherwise() {
        for (class_1268 hand : class_1268.values()) {
            class_1309 player = new class_1309();
            class_1799 stack = new class_1799(ModItems.EVERLASTING_DRUMSTICK);
            player.method_6122(hand, stack);
            // The stack passed in comes back used up, yet the hand that held it is left with a
            // count of 1.
            assertEquals(0, ModItems.EVERLASTING_DRUMSTICK.method_7861(stack, new class_1937(), player).count);
            class_1799 held = hand == class_1268.field_5808 ? player.method_6047() : player.method_6079();
            assertEquals(1, held.count);
        }
        // Here the drumstick being eaten is a different stack from the one in the main hand, so it
        // is used up and the held one stays at 1.
        class_1309 player = new class_1309();
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.EVERLASTING_DRUMSTICK));
        class_1799 other = new class_1799(ModItems.EVERLASTING_DRUMSTICK);
        assertEquals(0, ModItems.EVERLASTING_DRUMSTICK.method_7861(other, new class_1937(), player).count);
        assertEquals(1, player.method_6047().count);
    }

    @Test
    void superSteakTakesThreeSecondsAndIsUsedUp() {
        // The components map holds Object values, hence the cast.
        class_10124 consumable = (class_10124) ModItems.SUPER_STEAK.settings.components.get(class_9334.field_53964);
        assertEquals(3.0F, consumable.seconds());
        class_1799 stack = new class_1799(ModItems.SUPER_STEAK);
        assertEquals(0, ModItems.SUPER_STEAK.method_7861(stack, new class_1937(), new class_1309()).count);
    }
}
