/*
 * Keeps enabled kinds of projectile flying at their launch speed and direction, so gravity and
 * drag don't slow or bend them. The launch handler stores a projectile's velocity in the shared
 * map when the config flag for its type is true. A per-tick task writes that velocity back onto
 * the entity, and the hit handler drops the entry so the projectile is no longer driven.
 */
package me.BraroLia.infpro;

import java.util.WeakHashMap;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class InfinityProjectiles extends JavaPlugin implements Listener {

	public InfinityProjectiles plugin;

	public final Logger logger = Logger.getLogger("Minecraft");

	/**
	 * Launch velocity per tracked projectile, kept until it hits or is gone.
	 */
	public WeakHashMap<Entity, Vector> velocities = new WeakHashMap<Entity, Vector>();

	public void onDisable() {
		logger.info("===========================");
		logger.info("InfinityProjectiles Has Been Disabled!");
		logger.info("===========================");
	}

	public void onEnable() {
		logger.info("===========================");
		logger.info("InfinityProjectiles Has Been Enabled!");
		logger.info("===========================");
		// Without this registration onLaunch and onLand get no events, the map stays empty and the
		// task changes nothing.
		this.getServer().getPluginManager().registerEvents(this, this);
		// Copies the bundled config.yml only if none exists yet, so edited SNOWBALL, EGG and ARROW
		// flags are kept.
		this.saveDefaultConfig();
		// Every tick, restore each tracked projectile's launch velocity
		this.getServer().getScheduler()
				.scheduleSyncRepeatingTask(this, new Runnable() {
					public void run() {
						for (World w : Bukkit.getWorlds()) {
							for (Entity e : w.getEntities()) {
								// Only entities recorded at launch are reset; all others keep
								// their normal physics.
								if (velocities.containsKey(e)) {
									e.setVelocity(velocities.get(e));
								}
							}
						}
					}
				}, 0L, 1L);
	}

	@EventHandler
	public void onLaunch(ProjectileLaunchEvent e) {
		// A missing flag reads as false, so a type is tracked only when its key is set to true.
		FileConfiguration config = getConfig();
		if (e.getEntity() instanceof Snowball
				&& config.getBoolean("SNOWBALL") == true) {
			this.velocities.put(e.getEntity(), e.getEntity().getVelocity());
		}
		if (e.getEntity() instanceof Egg && config.getBoolean("EGG") == true) {
			this.velocities.put(e.getEntity(), e.getEntity().getVelocity());
		}
		if (e.getEntity() instanceof Arrow
				&& config.getBoolean("ARROW") == true) {
			this.velocities.put(e.getEntity(), e.getEntity().getVelocity());
		}
	}

	@EventHandler
	public void onLand(ProjectileHitEvent e) {
		// Once removed, the task stops resetting this projectile's velocity.
		if (this.velocities.containsKey(e.getEntity())) {
			this.velocities.remove(e.getEntity());
		}
	}

}
