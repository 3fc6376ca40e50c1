// Bukkit API stand-in, for compiling against.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    public InventoryView getView() { return null; }

    public ItemStack getCurrentItem() { return null; }

    public HumanEntity getWhoClicked() { return null; }

    /**
     * Ignores the flag, unlike Bukkit, which cancels the click.
     */
    public void setCancelled(boolean cancel) { }
}
