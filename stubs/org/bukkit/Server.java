// Stands in for Bukkit's Server; its main is the start.
package org.bukkit;

import java.io.File;
import java.util.Properties;
import java.util.Scanner;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, main reads plugin.yml as key-value properties, enables the plugin but never
 * disables it, then turns stdin lines "chat name perms text" and "kill killer victim" (dash for
 * non-player) into events.
 */
public class Server {
	PluginManager plugins = new PluginManager();

	ServicesManager services = new ServicesManager();

	public PluginManager getPluginManager() {
		return plugins;
	}

	public ServicesManager getServicesManager() {
		return services;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Server server = plugin.server = new Server();
		server.services.put(Economy.class, new Economy());
		plugin.config = new FileConfiguration(new File("plugins/" + yml.getProperty("name") + "/config.yml"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 4);
			if (words[0].equals("chat")) {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player(words[1], words[2].split(",")), words[3]);
				server.plugins.callEvent(event);
				System.out.println("<" + words[1] + "> " + event.getMessage());
			} else if (words[0].equals("kill")) {
				LivingEntity victim = words[2].equals("-") ? new LivingEntity() : new Player(words[2]);
				victim.killer = new Player(words[1]);
				server.plugins.callEvent(new EntityDeathEvent(victim));
			}
		}
	}
}
