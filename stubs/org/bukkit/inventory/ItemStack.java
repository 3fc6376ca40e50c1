// Bukkit API stand-in, for compiling against.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public ItemStack(Material type) { }

    public Material getType() { return null; }

    public ItemMeta getItemMeta() { return null; }

    /**
     * Stores nothing and returns false, unlike Bukkit.
     */
    public boolean setItemMeta(ItemMeta meta) { return false; }
}
