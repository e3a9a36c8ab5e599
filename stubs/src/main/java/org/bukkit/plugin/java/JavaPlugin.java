// Bukkit stand-in: reads config.yml from the class path.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Server getServer() {
		return Bukkit.server;
	}

	public void saveDefaultConfig() {
	}

	public FileConfiguration getConfig() {
		FileConfiguration config = new FileConfiguration();
		try {
			// Reads config.yml as properties lines, not full YAML.
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return config;
	}
}
