/*
 * Attaches a render layer to each player skin model type that writes the local player's health,
 * armor, food level and active-effect count as text on one or both arms, chosen by a client config
 * string. The static block builds the config spec before the constructor registers it, and the
 * constructor hooks onAddLayers onto the mod bus so the layer is added once renderers exist. Each
 * render call reads the setting and runs renderTattoo per selected arm, which anchors the pose to
 * that arm and calls draw once per stat line.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.client.resources.PlayerSkin;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "hardcoretattoo";

    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec.ConfigValue<String> ARM_PLACEMENT;
    static {
        BUILDER.push("Tattoo Settings");
        // The default is "Right_Arm"; any value other than the three listed matches neither check
        // in render, so nothing is drawn.
        ARM_PLACEMENT = BUILDER
            .comment("Wo soll das Tattoo erscheinen? (Right_Arm, Left_Arm, Both_Arms)")
            .define("armPlacement", "Right_Arm");
        BUILDER.pop();
    }

    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {
        // Config registrieren
        modContainer.registerConfig(ModConfig.Type.CLIENT, BUILDER.build());

        // Listener auf das Mod-Event-Bus hängen
        modEventBus.addListener(this::onAddLayers);
    }

    private void onAddLayers(EntityRenderersEvent.AddLayers event) {
        for (PlayerSkin.Model model : PlayerSkin.Model.values()) {
            // Wir prüfen jedes verfügbare Modell-Typ (Standard und Slim)
            PlayerRenderer renderer = event.getSkin(model);
            // getSkin can yield null for a model type, which is skipped rather than given a layer.
            if (renderer != null) {
                renderer.addLayer(new WristMonitorLayer(renderer, event.getContext().getFont()));
            }
        }
    }

    // Zeigt Spielerwerte als Tattoo auf dem Arm an
    private static class WristMonitorLayer extends RenderLayer<PlayerRenderState, PlayerModel> {
        private final Font font;

        public WristMonitorLayer(PlayerRenderer renderer, Font font) {
            super(renderer);
            this.font = font;
        }

        @Override
        public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PlayerRenderState renderState, float limbSwing, float limbSwingAmount) {
            Minecraft mc = Minecraft.getInstance();
            // renderTattoo reads every stat from the local player, so rendering stops without one;
            // spectator entities get no tattoo.
            if (mc.player == null || renderState.isSpectator) return;

            String setting = ARM_PLACEMENT.get();

            // Rechten Arm rendern
            if (setting.equals("Right_Arm") || setting.equals("Both_Arms")) {
                renderTattoo(poseStack, bufferSource, packedLight, this.getParentModel().rightArm, true);
            }

            // Linken Arm rendern
            if (setting.equals("Left_Arm") || setting.equals("Both_Arms")) {
                renderTattoo(poseStack, bufferSource, packedLight, this.getParentModel().leftArm, false);
            }
        }

        private void renderTattoo(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ModelPart armPart, boolean isRightArm) {
            // The push and pop bracket confines the arm anchoring, offset and scale to this call,
            // so the second arm and later layers start from the untouched pose.
            poseStack.pushPose();
            
            // Übernimmt die Verankerung des ModelParts
            armPart.translateAndRotate(poseStack);
            
            // Feine Justierung für die Hand
            poseStack.translate(0.0f, 0.46875f, -0.128125f); 

            // Spiegeln und Skalieren (Rechts/Links Anpassung)
            float scale = isRightArm ? -0.007f : 0.007f;
            // Multiplying by 0.007 brings font units down to model scale. The negative Y matches
            // the font's y axis to the arm, and the right arm also negates X so its text is
            // mirrored relative to the left.
            poseStack.scale(scale, -0.007f, 0.007f);

            // Daten auslesen
            float hp = Minecraft.getInstance().player.getHealth();
            int armor = Minecraft.getInstance().player.getArmorValue();
            int hunger = Minecraft.getInstance().player.getFoodData().getFoodLevel();
            int effects = Minecraft.getInstance().player.getActiveEffects().size();

            // Zeichnen
            draw(bufferSource, poseStack, packedLight, "♥ " + (int)Math.ceil(hp), 0xFF00FF00, -10);
            draw(bufferSource, poseStack, packedLight, "🛡 " + armor, 0xFFFFFFFF, 0);
            draw(bufferSource, poseStack, packedLight, "♦ " + hunger, 0xFFFF9900, 10);
            draw(bufferSource, poseStack, packedLight, "✨ " + effects, 0xFF00FFFF, 20);

            poseStack.popPose();
        }

        private void draw(MultiBufferSource buffer, PoseStack pose, int light, String text, int color, int yOffset) {
            // Starting x at minus half the width centres each line on the anchor, so text 20 units
            // wide spans -10 to 10; false turns off the shadow and 0 gives no background.
            font.drawInBatch(text, -font.width(text) / 2.0f, yOffset, color, false, pose.last().pose(), buffer, Font.DisplayMode.NORMAL, 0, light);
        }
    }
}
