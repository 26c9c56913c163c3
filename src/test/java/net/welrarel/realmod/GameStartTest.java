/*
 * Runs Main.main in each launch mode and checks the client's printed tab listing line by line
 * against the English texts. It then gathers the tab title, item name keys and tooltip lines, and
 * requires each non-literal one to have an entry in en_us.json.
 */
package net.welrarel.realmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.Main;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import net.welrarel.realmod.item.ModItemGroups;
import org.junit.jupiter.api.Test;

class GameStartTest {
    @Test
    void clientShowsTheTabInEnglish() throws Exception {
        // Kept so the finally block puts the console back even if main throws; otherwise later
        // tests would print into this buffer.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // The header comes first, then each tab item indented two spaces and each of its tooltip
        // lines indented four, in the tab's own order.
        assertEquals(List.of("RealMod Items (icon: Rupee)",
                "  Rupee", "    Worth one rupee",
                "  Big Rupee", "    Worth many rupees",
                "  Mystical Roses", "    Grants great health while held",
                "  Everlasting Drumstick", "    Never runs out, however often it is eaten",
                "  Anchor", "    Heavy: hard to knock back, but slows you down",
                "  Super Steak", "    Fills you up for a very long time"), out.toString().lines().toList());
    }

    @Test
    void serverAndDatagenStartAndEnd() throws Exception {
        // Passes if neither call throws; both modes return before anything is printed.
        Main.main(new String[] {"server"});
        Main.main(new String[] {"datagen"});
    }

    @Test
    void everyKeyTheItemsAndTheTabUseHasAnEnglishText() {
        new RealMod().onInitialize();
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/realmod/lang/en_us.json"))).getAsJsonObject();
        List<class_2561> texts = new ArrayList<>(List.of(ModItemGroups.REALMODGROUP.title()));
        for (class_1792 item : class_7923.field_41178.entries.values()) {
            // Items with a custom name component are named by it, so only the others need an
            // item.realmod.<path> key; for example, path rupee gives item.realmod.rupee.
            if (!item.settings.components.containsKey(class_9334.field_49631)) {
                texts.add(class_2561.method_43471("item.realmod." + item.settings.key.value().path()));
            }
            item.method_7851(new class_1799(item), new class_1792.class_9635(), texts, new class_1836());
        }
        // The total is fixed, so adding or dropping a tooltip line or name key fails here.
        assertEquals(15, texts.size());
        // The key is passed as the failure message, so a failure names the missing entry.
        texts.forEach(text -> assertTrue(text.literal() || lang.has(text.string()), text.string()));
    }
}
