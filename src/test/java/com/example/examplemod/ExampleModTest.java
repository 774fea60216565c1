package com.example.examplemod;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ExampleModTest {
    private static final Path FILE = Path.of("config/hardcoretattoo-client.toml");

    private static List<String> draw(String placement) throws Exception {
        // Null writes nothing, so after the delete the mod's default placement applies.
        if (placement != null) Files.writeString(FILE, "[\"Tattoo Settings\"]\narmPlacement = \"" + placement + "\"");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The stub font prints each drawn text to System.out, so this captures one line per draw.
        System.setOut(new PrintStream(out, true, UTF_8));
        Minecraft.main("13.2 8 17 speed regeneration".split(" "));
        System.setOut(stdout);
        return out.toString(UTF_8).lines().toList();
    }

    @Test
    public void drawsOnTheArmsTheConfigNames() throws Exception {
        Files.deleteIfExists(FILE);
        List<String> right = draw(null);
        assertEquals(8, right.size());
        assertEquals("♥ 14 at -0.228 0.664 -0.128 colour FF00FF00", right.get(0));
        assertEquals("♥ 14 at 0.228 0.664 -0.128 colour FF00FF00", draw("Left_Arm").get(0));
        assertEquals(16, draw("Both_Arms").size());
        assertEquals(List.of(), draw("right_arm"));
        // Delete, not deleteIfExists, works here because loading the spec saves the config file.
        Files.delete(FILE);
    }
}
