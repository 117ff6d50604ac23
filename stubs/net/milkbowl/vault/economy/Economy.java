// Stands in for Vault's Economy.
package net.milkbowl.vault.economy;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

/**
 * Unlike Vault's interface, deposits only print a running total.
 */
public class Economy {
	Map<String, Double> balances = new HashMap<>();

	public void depositPlayer(Player player, double amount) {
		System.out.println(player.getName() + " has " + balances.merge(player.getName(), amount, Double::sum));
	}
}
