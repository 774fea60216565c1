// Stand-in for the game; main does the loader's and the game's part.
package net.minecraft.client;

import com.example.examplemod.ExampleMod;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.AddLayers;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.Context;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() { return INSTANCE; }

    public record LocalPlayer(float getHealth, int getArmorValue, FoodData getFoodData, List<String> getActiveEffects) {}

    public record FoodData(int getFoodLevel) {}

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        List<Consumer> listeners = new ArrayList<>();
        new ExampleMod(listeners::add, new ModContainer(ExampleMod.MODID));
        PlayerRenderer wide = new PlayerRenderer(), slim = new PlayerRenderer();
        AddLayers event = new AddLayers(wide, slim, new Context(new Font(System.out)));
        listeners.forEach(listener -> listener.accept(event));
        INSTANCE.player = new LocalPlayer(Float.parseFloat(args[0]), Integer.parseInt(args[1]),
                new FoodData(Integer.parseInt(args[2])), List.of(args).subList(3, args.length));
        for (PlayerRenderer renderer : List.of(wide, slim)) {
            // Each layer is rendered once with a fresh pose stack, a null buffer source and zero
            // light, where the game passes live values every frame.
            renderer.layers.forEach(layer -> layer.render(new PoseStack(), null, 0, new PlayerRenderState(), 0, 0));
        }
    }
}
