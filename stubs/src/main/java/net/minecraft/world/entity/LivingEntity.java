// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private float health;
	public SoundEvent lastSound;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21233_() { return (float) EntityAttributeCreationEvent.SUPPLIERS.get(type).maxHealth(); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount with no armour or invulnerability time, unlike Minecraft's.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		lastSound = health > 0 ? m_7975_(source) : m_5592_();
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
