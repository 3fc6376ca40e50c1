/*
 * Gates each joining player behind a one-slot chest menu. onJoin sends a prompt, opens the menu
 * and starts a repeating countdown that kicks the player. onClick cancels that countdown when a
 * wool item in the menu is clicked. The tasks map links the two handlers by player UUID, so the
 * task id stored on join is the one cancelled on success. onEnable registers the plugin itself as
 * the listener for both handlers.
 */
package studio.galtarel.gvcaptcha;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class GVCaptcha extends JavaPlugin implements Listener {

    // Отслеживаем задачи кика игроков, чтобы отменять их после успешной проверки
    private final Map<UUID, Integer> tasks = new HashMap<>();

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * Reads the language code from "lang", defaulting to "en", then looks up
     * "languages.<lang>.<key>". A missing entry yields a fixed fallback text, still coloured.
     */
    public String getMsg(String key) {
        String lang = getConfig().getString("lang", "en");
        String msg = getConfig().getString("languages." + lang + "." + key);
        return ChatColor.LIGHT_PURPLE + (msg != null ? msg : "Message not found!");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player p = event.getPlayer();
        p.sendMessage(getMsg("verify"));
        openCaptcha(p);

        // Runs first with no delay, then every 20 ticks. time counts down from 15 to 0, so the
        // kick comes on the sixteenth run, 300 ticks after joining.
        int taskId = new BukkitRunnable() {
            int time = 15;
            public void run() {
                // A player who left stops the countdown and drops the map entry, so no stale id
                // stays behind.
                if (!p.isOnline()) {
                    this.cancel();
                    tasks.remove(p.getUniqueId());
                    return;
                }
                if (time <= 0) {
                    p.kickPlayer(getMsg("kick"));
                    this.cancel();
                    tasks.remove(p.getUniqueId());
                }
                time--;
            }
        }.runTaskTimer(this, 0L, 20L).getTaskId();

        tasks.put(p.getUniqueId(), taskId);
    }

    public void openCaptcha(Player p) {
        Inventory inv = Bukkit.createInventory(null, 9, "Verify!");
        
        // Поддержка старых и новых версий MC
        Material mat = Material.matchMaterial("GREEN_WOOL");
        if (mat == null) mat = Material.STONE;
        
        ItemStack item = new ItemStack(mat);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.LIGHT_PURPLE + "Click to Verify!");
        item.setItemMeta(meta);
        inv.setItem(4, item); 
        p.openInventory(inv);
    }

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        // Matching on the title alone cancels clicks in any view with this title, so items cannot
        // be taken out.
        if (e.getView().getTitle().equals("Verify!")) {
            e.setCancelled(true);
            if (e.getCurrentItem() != null && e.getCurrentItem().getType().name().contains("WOOL")) {
                e.getWhoClicked().closeInventory();
                // Отменяем задачу кика
                Integer taskId = tasks.remove(e.getWhoClicked().getUniqueId());
                if (taskId != null) Bukkit.getScheduler().cancelTask(taskId);
                e.getWhoClicked().sendMessage(ChatColor.LIGHT_PURPLE + "Success!");
            }
        }
    }
}
