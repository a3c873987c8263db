// Stand-in for the Bukkit API
package org.bukkit.plugin.java

import org.bukkit.Bukkit
import org.bukkit.command.Command

class JavaPlugin {
	String name; Map commands = [:]

	Bukkit getServer() { Bukkit.server }
	Command getCommand(name) { commands[name] }
	void onEnable() {}
	void onDisable() {}
}
