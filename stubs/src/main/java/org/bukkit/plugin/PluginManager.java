// Bukkit stand-in: the example hands events to the plug-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	public void registerEvents(Listener listener, Object plugin) {
	}
}
