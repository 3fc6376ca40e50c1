// Bukkit API stand-in, for compiling against.
package org.bukkit.inventory.meta;

public interface ItemMeta {
    void setDisplayName(String name);
}
