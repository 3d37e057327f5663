// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin{
	/**
	 * Bukkit's JavaPlugin has no such public field.
	 */
	public Server server;
	public Server getServer(){ return server; }
	public void onEnable(){}
	public void onDisable(){}
}
