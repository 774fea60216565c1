// Stand-in for the loader's mod config.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type { CLIENT }
}
