// Bukkit API stand-in, for compiling against.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Schedules nothing and returns null, unlike Bukkit, which starts the timer.
     */
    public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) { return null; }

    public void cancel() { }
}
