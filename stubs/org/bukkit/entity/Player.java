// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Declares only three methods; Bukkit's Player extends HumanEntity and much more.
 */
public interface Player {
	String getName();
	boolean hasPlayedBefore();
	void sendMessage(String message);
}
