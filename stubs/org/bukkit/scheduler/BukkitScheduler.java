// Bukkit API stand-in, for compiling against.
package org.bukkit.scheduler;

public interface BukkitScheduler {
    void cancelTask(int taskId);
}
