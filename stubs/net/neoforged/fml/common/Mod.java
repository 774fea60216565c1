// Stand-in for the loader's mod annotation.
package net.neoforged.fml.common;

/**
 * Not runtime-retained, unlike NeoForge's.
 */
public @interface Mod {
    String value();
}
