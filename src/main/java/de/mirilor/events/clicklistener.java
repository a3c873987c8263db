/*
 * Turns clicks in two inventory menus, told apart by their green titles, into actions on online
 * players whose gold-coloured name is the clicked item's display name: Teleporter moves the
 * clicker to that player and Kickmenu kicks them. The constructor registers the listener itself.
 */
package de.mirilor.events;

import de.mirilor.main.start;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class clicklistener implements Listener {

	public clicklistener(start plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		String menu = e.getInventory().getName();
		// Clicks on empty slots stop here, before any item meta is read.
		if (e.getCurrentItem() == null) {
			return;
		}
		String head = e.getCurrentItem().getItemMeta().getDisplayName();
		for (Player target : Bukkit.getOnlinePlayers()) {
			if (menu.equals(ChatColor.GREEN + "Teleporter")
					&& head.equals(ChatColor.GOLD + target.getName())) {
				// Cancelling keeps the clicked head from being taken out of the menu.
				e.setCancelled(true);
				e.getWhoClicked().teleport(target);
			}
			if (menu.equals(ChatColor.GREEN + "Kickmenu")
					&& head.equals(ChatColor.GOLD + target.getDisplayName())) {
				e.setCancelled(true);
				target.kickPlayer(ChatColor.GREEN + "Du wurdest gekickt!");
			}
		}
	}
}
