// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	/**
	 * Empty builder here, unlike Minecraft, which presets mob attributes.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
