// Stand-in for the Bukkit API
package org.bukkit.entity

import org.bukkit.Bukkit
import org.bukkit.command.CommandSender

class Entity {
	String name; Bukkit world

	void remove() { world.all.remove(this); println "$name removed" }
}

class Player extends Entity implements CommandSender {
	List perms; def open

	String getDisplayName() { name }
	Player getPlayer() { this }
	Bukkit getServer() { world }
	boolean hasPermission(String permission) { permission in perms }
	void sendMessage(String message) { println "$name <- $message" }
	void openInventory(inventory) { open = inventory; println "$name opens $inventory.name" }
	void setHealth(double health) { println "$name health $health" }
	void teleport(Entity target) { println "$name teleported to $target.name" }
	void kickPlayer(String message) { world.all.remove(this); println "$name kicked: $message" }
}
