/*
 * On enable, the plugin sets six rank colour defaults, writes the config, registers the chat
 * colour listener and stores the Vault economy service in a static field.
 */
package me.norretor;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	Chatcolour chatcolour;
	static Economy econ;

	@Override
	public void onEnable() {

		// Config Stuff
		FileConfiguration config = this.getConfig();

		// With this set, saveConfig below writes the defaults to disk, so each rank key holds &r,
		// the reset code, until edited.
		config.options().copyDefaults(true);

		config.addDefault("rank1", "&r");
		config.addDefault("rank2", "&r");
		config.addDefault("rank3", "&r");
		config.addDefault("rank4", "&r");
		config.addDefault("rank5", "&r");
		config.addDefault("rank6", "&r");

		this.saveConfig();
		// End of setting up and saving default config

		new Chatcolour(this);
		getLogger().info("Enabled");

		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Chatcolour(this), this);
		econ = getServer().getServicesManager().load(Economy.class);
		new Death(this);

	}

	@Override
	public void onDisable() {

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		// Returning false makes Bukkit show the command's usage message to the sender.
		return false;
	}

}
