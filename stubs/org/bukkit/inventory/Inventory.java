// Bukkit API stand-in, for compiling against.
package org.bukkit.inventory;

public interface Inventory {
    void setItem(int index, ItemStack item);
}
