// Bukkit API stand-in, for compiling against.
package org.bukkit.event;

public interface Listener {
}
