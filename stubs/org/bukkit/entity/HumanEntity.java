// Bukkit API stand-in, for compiling against.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public interface HumanEntity {
    UUID getUniqueId();

    void sendMessage(String message);

    void closeInventory();

    InventoryView openInventory(Inventory inventory);
}
