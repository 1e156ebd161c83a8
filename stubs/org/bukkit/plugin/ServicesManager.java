// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * Declares only load; Bukkit's also registers services and lists their providers.
 */
public interface ServicesManager {
	<T> T load(Class<T> service);
}
