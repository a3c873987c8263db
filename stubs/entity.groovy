// Stand-in for the Bukkit API
package org.bukkit.entity

import org.bukkit.Bukkit
import org.bukkit.command.CommandSender

class Entity {
	String name; Bukkit world = Bukkit.server

	void remove() { world.all.remove(this); println "$name removed" }
	void teleport(target) { println "$name teleported to $target.name" }
}

class Animals extends Entity {}

class Player extends Entity implements CommandSender {
	List perms; def open

	String getDisplayName() { name }
	Bukkit getServer() { world }
	boolean hasPermission(permission) { permission in perms }
	void sendMessage(message) { println "$name <- $message" }
	void openInventory(inventory) { open = inventory; println "$name opens $inventory.name" }
	void setHealth(health) { println "$name health $health" }
	void kickPlayer(message) { world.all.remove(this); println "$name kicked: $message" }
}
