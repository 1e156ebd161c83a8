// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's version extends PlayerEvent and has join-message accessors; this one neither.
 */
public class PlayerJoinEvent {
	public native Player getPlayer();
}
