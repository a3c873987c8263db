/*
 * Handles five player-only commands by matching the command name: a teleporter menu of player
 * heads, removing every animal in the sender's world, a credits message, healing a named online
 * player, and a kick menu of heads. Each branch is independent and every path returns true, so the
 * server never prints the command's usage text.
 */
package de.mirilor.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class commandexecutor implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label,
			String[] args) {

		// Non-player senders are ignored silently because every branch below casts the sender to
		// Player.
		if (!(cs instanceof Player)) return true;
		if (cmd.getName().equalsIgnoreCase("tpo")) {
			Player p = (Player) cs;
			if (p.hasPermission("player.teleport")) {
				Inventory inv = p.getServer().createInventory(null, 54,
						ChatColor.GREEN + "Teleporter");
				p.openInventory(inv);
				for (Player players : Bukkit.getOnlinePlayers()) {
					if (players != p) {
						// Data value 3 selects the player-head form of the skull; with three
						// players online, the sender sees two heads, since their own is skipped.
						ItemStack item = new ItemStack(Material.SKULL_ITEM, 1,
								(byte) 3);
						ItemMeta meta = item.getItemMeta();
						// meta and skmeta are the same object, so both the owner and the display
						// name reach the item.
						SkullMeta skmeta = (SkullMeta) meta;
						skmeta.setOwner(players.getName());
						meta.setDisplayName(ChatColor.GOLD + players.getName());
						item.setItemMeta(skmeta);
						item.setItemMeta(meta);
						inv.addItem(item);
					}
				}
			}
		}
		if (cmd.getName().equalsIgnoreCase("purge")) {
			Player p = (Player) cs;
			if (p.hasPermission("world.purge")) {
				// Only Animals subtypes are removed; other mobs and players stay.
				for(Entity e : p.getWorld().getEntities()){
					if(e instanceof Animals){
						e.remove();
					}
				}
				// Sent whenever the permission passes, even if no animals existed.
				p.sendMessage(ChatColor.GREEN + "Alle Tiere wurden get\u00f6tet");
			}
		}
		if (cmd.getName().equalsIgnoreCase("info")) {
			Player p = (Player) cs;
			p.sendMessage(ChatColor.GREEN
					+ "This plugin was coded by "
					+ ChatColor.GOLD + "§l Nightfern.");
		}
		if (cmd.getName().equalsIgnoreCase("health")) {
			Player p = (Player) cs;
			// Exactly one argument is required; any other count gets the hint.
			if (args.length == 1) {
				for (Player target : Bukkit.getOnlinePlayers()) {
					// Names match ignoring case; with no match nothing happens and no feedback is
					// sent.
					if (target.getName().equalsIgnoreCase(args[0])) {
						target.setHealth(20.0);
					}
				}
			} else {
				p.sendMessage(ChatColor.GREEN + "Du musst einen Spieler angeben!");
			}
		}
		if (cmd.getName().equalsIgnoreCase("skick")) {
			Player p = (Player) cs;
			Inventory inv = p.getServer().createInventory(null, 54,
					ChatColor.GREEN + "Kickmenu");
			for (Player target : Bukkit.getOnlinePlayers()) {
				// Unlike the teleporter, these heads carry no owner, include the sender, and show
				// the display name.
				ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (byte) 3);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(ChatColor.GOLD + target.getDisplayName());
				item.setItemMeta(meta);
				inv.addItem(item);
			}
			p.openInventory(inv);
		}
		return true;

	}
}
