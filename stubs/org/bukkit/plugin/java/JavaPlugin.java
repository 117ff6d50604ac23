// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * Unlike Bukkit, saveConfig throws instead of logging failures, and no bundled config.yml supplies
 * defaults.
 */
public abstract class JavaPlugin {
	public Server server;

	public FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Server getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			config.save();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
