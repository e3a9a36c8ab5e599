// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * The stub carries only the projectile, with no hit block or hit entity as in Bukkit.
 */
public record ProjectileHitEvent(Entity getEntity) {
}
