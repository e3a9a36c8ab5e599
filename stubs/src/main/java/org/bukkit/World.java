// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;

/**
 * The stub returns the entity list it was built with, where a Bukkit world reports its current
 * entities.
 */
public record World(java.util.List<Entity> getEntities) {
}
