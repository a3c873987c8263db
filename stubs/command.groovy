// Stand-in for the Bukkit API
package org.bukkit.command

class Command { String name; CommandExecutor executor }

interface CommandExecutor { boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) }

interface CommandSender {}
