// Stand-in for the game's render layer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public abstract class RenderLayer<S, M> {
    private final PlayerRenderer renderer;

    protected RenderLayer(PlayerRenderer renderer) { this.renderer = renderer; }

    /**
     * Gives PlayerModel, not M as in the game.
     */
    public PlayerModel getParentModel() { return renderer.getModel(); }

    public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState,
            float limbSwing, float limbSwingAmount);
}
