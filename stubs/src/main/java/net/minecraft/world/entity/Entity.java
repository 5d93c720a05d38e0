// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
