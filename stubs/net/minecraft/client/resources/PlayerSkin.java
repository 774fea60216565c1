// Stand-in for the game's player skin.
package net.minecraft.client.resources;

public class PlayerSkin {
    public enum Model { WIDE, SLIM }
}
