// Stand-in for Minecraft and Fabric Loader: starts the game, calls the entrypoints that fabric.mod.json
// names, and in client mode shows each item group as the creative tab does, as text.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "client";
        List<String> kinds = switch (mode) {
            case "client" -> List.of("main", "client");
            case "server" -> List.of("main");
            case "datagen" -> List.of("main", "fabric-datagen");
            default -> throw new IllegalArgumentException("unknown mode " + mode + ", use client, server or datagen");
        };
        JsonObject mod = read("fabric.mod.json");
        for (String kind : kinds) {
            // Each entry is read only as a class name, and a kind missing from entrypoints throws
            // here; Fabric Loader also accepts entries written as objects with an adapter, and it
            // treats a missing kind as having no entrypoints.
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                // This needs a public no-argument constructor, whereas Fabric Loader also accepts
                // field and method references.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        if (!mode.equals("client")) {
            return;
        }
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_1761 group : class_7923.field_44687.entries.values()) {
            System.out.println(text(lang, group.title()) + " (icon: " + name(lang, group.icon().item) + ")");
            for (class_1792 item : group.entries()) {
                List<class_2561> tooltip = new ArrayList<>();
                item.method_7851(new class_1799(item), new class_1792.class_9635(), tooltip, new class_1836());
                System.out.println("  " + name(lang, item));
                tooltip.forEach(line -> System.out.println("    " + text(lang, line)));
            }
        }
    }

    private static String name(JsonObject lang, class_1792 item) {
        class_2561 name = (class_2561) item.settings.components.get(class_9334.field_49631);
        class_2960 id = item.settings.key.value();
        return text(lang, name != null ? name : class_2561.method_43471("item." + id.namespace() + "." + id.path()));
    }

    private static String text(JsonObject lang, class_2561 text) {
        return text.literal() || !lang.has(text.string()) ? text.string() : lang.get(text.string()).getAsString();
    }

    private static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
