package me.norretor;

import org.bukkit.ChatColor;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class Death implements Listener {

    Main plugin;
    public Death(Main plugin){
        // Registering here means constructing a Death is enough to start receiving events; the
        // plugin argument is only used for this call.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void WhenDeath(EntityDeathEvent e) {
        // getKiller is null when no player caused the death, and instanceof is false for null, so
        // the check below skips those deaths.
        Player killer = e.getEntity().getKiller();
        LivingEntity entity = e.getEntity();

        if ((killer instanceof Player) && (entity instanceof Player)) {
            Player deadPlayer = (Player) e.getEntity();
            // Each player-on-player kill credits the killer a fixed 1.5 through the static
            // Main.econ handle.
            Main.econ.depositPlayer(killer, 1.5);
            killer.sendMessage(ChatColor.BLUE + "You killed " + ChatColor.BLUE + deadPlayer.getName() + ChatColor.BLUE + " and got 1.5 money");
        }
    }

}
