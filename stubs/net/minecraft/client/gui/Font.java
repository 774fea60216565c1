// Stand-in for the game's font: prints what it draws.
package net.minecraft.client.gui;

import java.io.PrintStream;
import java.util.Locale;
import net.minecraft.client.renderer.MultiBufferSource;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public record Font(PrintStream out) {
    /**
     * Width is a fixed 6 per code point, whereas the game's font measures each glyph.
     */
    public int width(String text) { return 6 * text.codePointCount(0, text.length()); }

    public void drawInBatch(String text, float x, float y, int color, boolean dropShadow, Matrix4f pose,
            MultiBufferSource bufferSource, DisplayMode mode, int backgroundColor, int packedLight) {
        Vector3f at = pose.transformPosition(new Vector3f(x, y, 0));
        out.printf(Locale.ROOT, "%s at %.3f %.3f %.3f colour %08X%n", text, at.x, at.y, at.z, color);
    }

    public enum DisplayMode { NORMAL }
}
