// Bukkit API stand-in, for compiling against.
package org.bukkit;

public enum Material {
    STONE;

    /**
     * Always null here; Bukkit returns the material whose name matches.
     */
    public static Material matchMaterial(String name) { return null; }
}
