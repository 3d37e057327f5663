// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player{
	String name; int level; double health; Player killer;
	public Player(String name, int level, double health, Player killer){ this.name = name; this.level = level; this.health = health; this.killer = killer; }
	public Player getPlayer(){ return this; }
	public Player getKiller(){ return killer; }
	public String getName(){ return name; }
	public int getLevel(){ return level; }
	public double getHealth(){ return health; }
	/**
	 * Setting the level also prints it here, which Bukkit does not do.
	 */
	public void setLevel(int level){ this.level = level; System.out.println(name + " is level " + level); }
	public void sendMessage(String message){ System.out.println(name + " < " + message); }
}
