// Stand-in for the game's player renderer.
package net.minecraft.client.renderer.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;

public class PlayerRenderer {
    private final PlayerModel model = new PlayerModel();
    /**
     * Public here, whereas the game keeps layers protected.
     */
    public final List<RenderLayer<PlayerRenderState, PlayerModel>> layers = new ArrayList<>();

    public PlayerModel getModel() { return model; }

    public void addLayer(RenderLayer<PlayerRenderState, PlayerModel> layer) { layers.add(layer); }
}
