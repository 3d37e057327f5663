// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Holds only a player and message, not extending Bukkit's Event hierarchy.
 */
public class PlayerDeathEvent{
	Player player; String message;
	public PlayerDeathEvent(Player player, String message){ this.player = player; this.message = message; }
	public Player getEntity(){ return player; }
	public String getDeathMessage(){ return message; }
	public void setDeathMessage(String message){ this.message = message; }
}
