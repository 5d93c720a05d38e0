/*
 * A monster whose ambient, hurt and death sounds come from the mod's sound register. Each click
 * runs a procedure that deals it 400 damage about 30 times in 100. The sound and type lookups call
 * get() on registry objects, so they work only after registration has run. Static init registers
 * the ground spawn rules, and createAttributes gives the monster's default attributes for the
 * type.
 */
package net.talsatix.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.talsatix.init.*;
import net.talsatix.procedures.SkibidiToiletQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;

public class SkibidiToiletEntity extends Monster {
	/**
	 * Used for the client-side spawn: the message is ignored and the entity is built from the
	 * registered toilet type.
	 */
	public SkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalsaTixModEntities.SKIBIDI_TOILET.get(), world);
	}

	public SkibidiToiletEntity(EntityType<? extends SkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return TalsaTixModSounds.SKIBIDI_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TalsaTixModSounds.SKIBIDI_WHEN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TalsaTixModSounds.SKIBIDI_TOILET_DEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs before the parent call, so any damage lands first, and the returned
		// result is still the parent's.
		SkibidiToiletQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this);
		return super.m_6071_(sourceentity, hand);
	}

	public static void init() {
		// Registers ON_GROUND placement on the heightmap that skips leaves, with Monster's spawn
		// check as the predicate.
		SpawnPlacements.m_21754_(TalsaTixModEntities.SKIBIDI_TOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
