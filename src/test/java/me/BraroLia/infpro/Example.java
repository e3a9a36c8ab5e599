/*
 * Drives the plug-in by hand for one simulated tick: it enables it, launches three projectiles,
 * lands only the snowball, runs the first scheduled task once, prints each vertical speed, then
 * disables it.
 */
package me.BraroLia.infpro;

import org.bukkit.Bukkit;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Snowball;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.util.Vector;

/** Plays the server's part for one tick. */
public class Example {

	public static void main(String[] args) {
		InfinityProjectiles plugin = new InfinityProjectiles();
		plugin.onEnable();
		Entity[] entities = { new Snowball(), new Egg(), new Arrow() };
		for (Entity e : entities) {
			Bukkit.getWorlds().get(0).getEntities().add(e);
			e.setVelocity(new Vector(1, 0, 0));
			plugin.onLaunch(new ProjectileLaunchEvent(e));
			e.setVelocity(new Vector(1, -1, 0));
		}
		plugin.onLand(new ProjectileHitEvent(entities[0]));
		// Throws if onEnable scheduled no task, and runs that task once.
		Bukkit.server.tasks.get(0).run();
		for (Entity e : entities) {
			System.out.println(e.getClass().getSimpleName() + " " + e.getVelocity().y());
		}
		plugin.onDisable();
	}
}
