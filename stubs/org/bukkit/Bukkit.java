// Bukkit API stand-in, for compiling against.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
    /**
     * Gives null, unlike Bukkit, which creates an inventory.
     */
    public static Inventory createInventory(InventoryHolder owner, int size, String title) { return null; }

    public static BukkitScheduler getScheduler() { return null; }
}
