// Stand-in for the Bukkit API and the Minecraft server, with a console
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.*
import org.bukkit.event.EventHandler
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.inventory.Inventory

class Bukkit {
	static Bukkit server = new Bukkit()
	List all = [], listeners = []

	static List<Player> getOnlinePlayers() { server.all.grep(Player) }
	Inventory createInventory(holder, size, title) { new Inventory(name: title) }
	List<Entity> getEntities() { [*all] }
	Bukkit getPluginManager() { this }
	void registerEvents(listener, plugin) { listeners << listener }

	static main(args) {
		def yml = getResource('/plugin.yml').text
		def plugin = Class.forName((yml =~ /main: (.+)/)[0][1]).newInstance()
		plugin.name = (yml =~ /name: (.+)/)[0][1]
		(yml =~ /(?m)^  (\w+):/).each { line, name -> plugin.commands[name] = new Command(name: name) }
		plugin.onEnable()
		System.in.eachLine { line ->
			def w = line.tokenize()
			def p = server.all.find { it.name == w[0] } ?: {} as CommandSender
			if (w[0] == 'join') server.all << new Player(name: w[1], perms: w.drop(2))
			else if (w[0] == 'spawn') server.all << (w[2] ? Animals : Entity).newInstance(name: w[1])
			else if (w[1] == 'click') {
				def event = new InventoryClickEvent(whoClicked: p, inventory: p.open, currentItem: p.open.items[w[2] as int])
				server.listeners.each { l -> l.class.methods.findAll { it.getAnnotation(EventHandler) }*.invoke(l, event) }
			} else {
				def c = plugin.commands[w[1].substring(1)]
				c.executor.onCommand(p, c, c.name, w.drop(2) as String[])
			}
		}
		plugin.onDisable()
	}
}

class ChatColor { public static String GREEN = '\u00a7a', GOLD = '\u00a76' }

enum Material { SKULL_ITEM }
