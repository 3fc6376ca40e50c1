// Bukkit API stand-in, for compiling against.
package org.bukkit.entity;

public interface Player extends HumanEntity {
    boolean isOnline();

    void kickPlayer(String message);
}
