// Stand-in for the game's model part, in pixels.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

public record ModelPart(float x, float y, float z) {
    public void translateAndRotate(PoseStack poseStack) { poseStack.translate(x / 16, y / 16, z / 16); }
}
