/*
 * Plugin entry point: on enable it logs, binds the five commands to executors and creates the
 * click listener; on disable it logs again.
 */
package de.mirilor.main;

import de.mirilor.commands.commandexecutor;
import de.mirilor.events.clicklistener;

import org.bukkit.plugin.java.JavaPlugin;

public class start extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("[" + this.getName() + "] Startet.");
		registerCommands();
		new clicklistener(this);
	}
	private void registerCommands(){
		// getCommand returns null for names missing from the plugin descriptor.
		this.getCommand("tpo").setExecutor(new commandexecutor());
		this.getCommand("purge").setExecutor(new commandexecutor());
		this.getCommand("info").setExecutor(new commandexecutor());
		this.getCommand("health").setExecutor(new commandexecutor());
		this.getCommand("skick").setExecutor(new commandexecutor());
	}
	@Override
	public void onDisable() {
		System.out.println("[" + this.getName() + "] Stopped");
	}

}
