// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Native here, so these throw instead of saving config.yml, loading it, or returning the
	 * server.
	 */
	public native void saveDefaultConfig();
	public native FileConfiguration getConfig();
	public native Server getServer();
}
