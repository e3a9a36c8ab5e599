// Bukkit stand-in, its own scheduler.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
	public final java.util.List<Runnable> tasks = new java.util.ArrayList<>();

	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public Server getScheduler() {
		return this;
	}

	/**
	 * Only stores the task; delay and period are ignored.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		tasks.add(task);
	}
}
