// Minecraft stand-in: an entity, its level and health.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	private final LevelAccessor level;
	/**
	 * Minecraft keeps health on living entities, not on the base entity.
	 */
	public float health = 20;

	public Entity(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor m_9236_() {
		return level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
