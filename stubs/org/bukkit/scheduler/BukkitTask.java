// Bukkit API stand-in, for compiling against.
package org.bukkit.scheduler;

public interface BukkitTask {
    int getTaskId();
}
