// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.*;

/**
 * Declares only two accessors, while Bukkit's Server has many more.
 */
public interface Server {
	PluginManager getPluginManager();
	ServicesManager getServicesManager();
}
