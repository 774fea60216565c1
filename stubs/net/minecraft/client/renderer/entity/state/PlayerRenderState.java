// Stand-in for the game's player render state.
package net.minecraft.client.renderer.entity.state;

public class PlayerRenderState {
    public boolean isSpectator;
}
