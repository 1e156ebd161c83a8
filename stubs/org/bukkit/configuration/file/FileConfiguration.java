// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	/**
	 * Native here, so calls throw instead of reading values; Bukkit's getInt gives 0 when missing.
	 */
	public native int getInt(String path);
	public native String getString(String path);
}
