// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Entity {
	/**
	 * Velocity stays null until set, while a Bukkit entity always reports a vector.
	 */
	private Vector velocity;

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}
}
