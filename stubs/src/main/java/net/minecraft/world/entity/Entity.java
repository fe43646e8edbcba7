// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Ignores both arguments and always returns false, with no damage applied.
	 */
	public boolean hurt(DamageSource source, float amount) { return false; }
}
