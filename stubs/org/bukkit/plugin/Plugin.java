// Bukkit API stand-in, for compiling against.
package org.bukkit.plugin;

public interface Plugin {
}
