// Stand-in game: plays Minecraft's and Fabric Loader's part. It loads the mod through fabric.mod.json,
// then plays a session with one player in one server world and prints the result of each use.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        start();
        play(new BufferedReader(new InputStreamReader(System.in)), System.out, new class_1657(), new class_1937());
    }

    /** Creates and calls the entrypoints of main, client and fabric-datagen, in that order. */
    public static List<Object> start() throws Exception {
        JsonObject entrypoints;
        try (var in = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<Object> started = new ArrayList<>();
        // All three kinds run here; Fabric Loader calls client entrypoints only on a client and
        // fabric-datagen ones only in a data generation run.
        for (String key : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                // Entries must be class names with a public no-argument constructor; Fabric Loader
                // also accepts objects naming a language adapter.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
                System.out.println(key + ": " + name.getAsString());
                started.add(entrypoint);
            }
        }
        return started;
    }

    /** Plays the session's commands with the given player and world. */
    public static void play(BufferedReader in, PrintStream out, class_1657 player, class_1937 world) throws Exception {
        for (String line; (line = in.readLine()) != null; ) {
            String[] word = line.trim().split("\\s+");
            if (word[0].isEmpty() || word[0].startsWith("#")) {
                continue;
            }
            class_1269 result = null;
            switch (word[0]) {
                case "food" -> player.hunger.food = Integer.parseInt(word[1]);
                case "sneak" -> player.sneaking = word[1].equals("on");
                case "creative" -> player.creative = word[1].equals("on");
                case "hold" -> player.hands[hand(word[1]).ordinal()] =
                        new class_1799((class_1792) named(class_1802.class, word[2]), Integer.parseInt(word[3]));
                case "block" -> world.method_8501(position(word, 1), ((class_2248) named(class_2246.class, word[4])).method_9564());
                // Only the mod's callbacks run: in Minecraft a PASS goes on to the vanilla action,
                // such as eating, stripping or tilling, which never happens here.
                case "use" -> result = UseItemCallback.EVENT.invoker().interact(player, world, hand(word[1]));
                case "useon" -> result = UseBlockCallback.EVENT.invoker()
                        .interact(player, world, hand(word[1]), new class_3965(position(word, 2)));
                default -> throw new IllegalArgumentException("unknown command: " + line);
            }
            if (result != null) {
                out.print(result + " main=" + player.hands[0] + " off=" + player.hands[1]
                        + " food=" + player.hunger.food + " saturation=" + player.hunger.saturation);
                world.states.forEach((pos, state) -> out.print(" " + pos + "=" + state));
                out.println();
            }
        }
    }

    private static class_1268 hand(String name) {
        return name.equals("main") ? class_1268.field_5808 : class_1268.field_5810;
    }

    private static class_2338 position(String[] word, int from) {
        return new class_2338(Integer.parseInt(word[from]), Integer.parseInt(word[from + 1]), Integer.parseInt(word[from + 2]));
    }

    /** The constant of the registry class (class_1802 or class_2246) with that name. */
    private static Object named(Class<?> registry, String name) throws IllegalAccessException {
        for (Field field : registry.getFields()) {
            if (field.get(null).toString().equals(name)) {
                return field.get(null);
            }
        }
        throw new IllegalArgumentException("unknown name: " + name);
    }
}
