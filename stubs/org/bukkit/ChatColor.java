// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor{
	/**
	 * Only four of Bukkit's colors exist in this stub.
	 */
	DARK_RED, GREEN, GOLD, AQUA;
	public String toString(){ return "\u00A7" + "4a6b".charAt(ordinal()); }
}
