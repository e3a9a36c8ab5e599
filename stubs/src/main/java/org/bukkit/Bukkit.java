// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static final Server server = new Server();
	/**
	 * One fixed world here.
	 */
	static final java.util.List<World> worlds = java.util.List.of(new World(new java.util.ArrayList<>()));

	public static java.util.List<World> getWorlds() {
		return worlds;
	}
}
