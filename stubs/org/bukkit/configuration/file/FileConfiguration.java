// Bukkit API stand-in, for compiling against.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public String getString(String path) { return null; }

    /**
     * Returns null here; Bukkit returns def when path is unset.
     */
    public String getString(String path, String def) { return null; }
}
