// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	List<Listener> listeners = new ArrayList<>();
	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }

	// Args: victim:level[:killer:health]
	public static void main(String[] args) throws Exception{
		var main = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes()).replaceAll("(?s).*main: *(\\S+).*", "$1");
		var plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		for(var arg : args){
			var a = arg.split(":");
			var killer = a.length > 2 ? new Player(a[2], 0, Double.parseDouble(a[3]), null) : null;
			var e = new PlayerDeathEvent(new Player(a[0], Integer.parseInt(a[1]), 20, killer), a[0] + " died");
			// Calls every annotated public method with the death event, unlike Bukkit, which
			// matches each handler's event type.
			for(var l : plugin.server.listeners) for(var m : l.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			System.out.println(e.getDeathMessage());
		}
		plugin.onDisable();
	}
}
