/*
 * Adds a colour code from the plugin config to the start of each chat message, picking the config
 * key by the first rank permission the sender holds. Main passes itself in, so the listener reads
 * the current config through that instance.
 */
package me.norretor;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chatcolour implements Listener{
	

	Main plugin;
	public Chatcolour(Main instance) {
		this.plugin = instance;
	}
	
	@EventHandler
	public void WhenChat(AsyncPlayerChatEvent e){
		Player player = e.getPlayer();
		String Original = e.getMessage();
		// Checks run from rank1 to rank6 and stop at the first match, so a player with both
		// chatcolour.rank2 and chatcolour.rank5 gets the rank2 colour; a player with none keeps
		// the message unchanged.
		if(player.hasPermission("chatcolour.rank1")){
			e.setMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("rank1")) + Original);
		 } else if(player.hasPermission("chatcolour.rank2")){
				e.setMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("rank2")) + Original);
			 } else if(player.hasPermission("chatcolour.rank3")){
					e.setMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("rank3")) + Original);
				 } else if(player.hasPermission("chatcolour.rank4")){
						e.setMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("rank4")) + Original);
					 } else if(player.hasPermission("chatcolour.rank5")){
							e.setMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("rank5")) + Original);
						 } else if(player.hasPermission("chatcolour.rank6")){
								e.setMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("rank6")) + Original);
							 }
		
	}

}
