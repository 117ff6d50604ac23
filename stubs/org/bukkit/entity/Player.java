// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

/**
 * Permissions match only the exact names given.
 */
public class Player extends LivingEntity {
	String name;

	List<String> permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
