/*
 * On each join, picks a random configured group and, only for first-time players, adds them to it,
 * sends a configurable colored message and logs the result.
 */
package com.pridatra.randomgroup;

import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoinEvent implements Listener {
	private Main plugin;
	public onJoinEvent(Main plugin){
		this.plugin = plugin;
	}
	//EventHandler to do all the work.
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		int count = plugin.getConfig().getInt("Groups.Group count");
		Random r = new Random();
		// Yields 1 to count inclusive, e.g. count 3 gives 1, 2 or 3; count must be positive or
		// nextInt throws.
		int num = r.nextInt(count)+1;
		Player player = e.getPlayer();
		String group = plugin.getConfig().getString("Groups.Group"+num);
		if(player.hasPlayedBefore() == false){
			Main.permission.playerAddGroup(player, group);
			// An empty message setting skips sending.
			if(plugin.getConfig().getString("Groups.On group add message").isEmpty() == false){
				// Fills %group% and %player%, then turns codes like &c into section-sign color
				// codes.
				player.sendMessage(replaceColors(plugin.getConfig().getString("Groups.On group add message").replaceAll("%group%",group).replaceAll("%player%", player.getName())));}
			System.out.println("[RandomGroup] Player "+e.getPlayer().getName()+" was successfully added to the group: "+ group);}
	}
	//Used to Color the messages defined in the config.yml
	static String replaceColors(String message) {return message.replaceAll("(?i)&([a-f0-9lmnok])", "\u00A7$1");} 
}
