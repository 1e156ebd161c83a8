/*
 * Plugin entry point that sets up the default config, Vault permissions and the join listener.
 */
package com.pridatra.randomgroup;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Permission permission;
	public void onEnable(){
		saveDefaultConfig();
		// Bukkit's load returns null when no Permission provider is registered.
		permission = getServer().getServicesManager().load(Permission.class);
		getServer().getPluginManager().registerEvents(new onJoinEvent(this), this);
	}
}
