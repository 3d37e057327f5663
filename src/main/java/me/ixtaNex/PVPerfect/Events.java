package me.ixtaNex.PVPerfect;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener {

	@EventHandler
	public void onKill(PlayerDeathEvent e){
		Player p = e.getEntity().getPlayer(); //Get player who died
		Player k = e.getEntity().getKiller(); //Get player who killed
		// Killer is null when no player caused the death.
		if(k == null){
			return; //Not a PVP death
		}
		e.setDeathMessage(ChatColor.DARK_RED + k.getName() + " killed " + p.getName() + " on PVP!");//Set kill message
		// Ranges don't overlap, so exactly one adds levels: victim level 0-5 gives 2, 6-10 gives
		// 5, 11-20 gives 10, 21-30 gives 20, 31+ gives 30.
		if(p.getLevel() <= 5){
			k.setLevel(k.getLevel() + 2);
		}
		if(p.getLevel() >= 6 && p.getLevel() <= 10){
			k.setLevel(k.getLevel() + 5);
		}
		if(p.getLevel() >= 11 && p.getLevel() <= 20){
			k.setLevel(k.getLevel() + 10);
		}
		if(p.getLevel() >= 21 && p.getLevel() <= 30){
			k.setLevel(k.getLevel() + 20);
		}
		if(p.getLevel() >= 31){
			k.setLevel(k.getLevel() + 30);
		}
		k.sendMessage(ChatColor.GREEN + "Successfully killed " + p.getName() + ". You've got some XP!"); // tell the player
		//It makes xp relative to the enemy level
		//Below checks if the killer had full hp during the kill
		if(k.getHealth() == 20){
			k.sendMessage(ChatColor.GOLD + "You made a PERFECT!!!!");
			k.setLevel(k.getLevel() + 5); //Rewards him for it
			// Overwrites the kill message set earlier.
			e.setDeathMessage(ChatColor.AQUA + k.getName() + " made a PERFECT on PVP!");
		}
	}
}
