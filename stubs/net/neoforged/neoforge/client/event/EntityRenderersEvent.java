// Stand-in for the loader's renderer events.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;

public class EntityRenderersEvent {
    public record AddLayers(PlayerRenderer wide, PlayerRenderer slim, Context getContext) {
        public PlayerRenderer getSkin(PlayerSkin.Model model) { return model == PlayerSkin.Model.WIDE ? wide : slim; }
    }

    public record Context(Font getFont) {}
}
