/*
 * Plugin entry point that prints startup and shutdown lines and registers the PvP death listener
 * on enable.
 */
package me.ixtaNex.PVPerfect;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onDisable(){
		System.out.println("[PvPerfect] Saving config...");
	}
	
	public void onEnable(){
		System.out.println("[PVPerfect] Config loaded...");
		// Without this registration the server never calls the Events handlers.
		getServer().getPluginManager().registerEvents(new Events(), this);
	}
}
