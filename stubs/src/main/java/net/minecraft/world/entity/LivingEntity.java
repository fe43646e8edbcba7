// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;
	public LivingEntity(Level level) { super(level); }
	public boolean hurt(DamageSource source, float amount) {
		// Unclamped, no armor or hurt cooldown, unlike Minecraft.
		health -= amount;
		lastDamageSource = source;
		return true;
	}
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
}
