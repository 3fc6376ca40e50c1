// Bukkit API stand-in, for compiling against.
package org.bukkit;

public enum ChatColor {
    /**
     * Prints its name when concatenated, unlike Bukkit, which prints a colour code.
     */
    LIGHT_PURPLE
}
