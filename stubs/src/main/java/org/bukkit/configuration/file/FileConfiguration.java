// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	/**
	 * Reads a plain text value and ignores configuration defaults; a missing key gives false,
	 * while Bukkit would use a set default.
	 */
	public boolean getBoolean(String key) {
		return Boolean.parseBoolean(getProperty(key));
	}
}
