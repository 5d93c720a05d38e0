/*
 * A variant of the toilet that keeps its sounds and spawn packet but replaces the click handling
 * with its own procedure and returns PASS. It registers one GeckoLib animation controller and
 * keeps per-entity animation state in a cache. SpiderStevediModel builds the texture path from
 * getTexture.
 */
package net.talsatix.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.talsatix.init.TalsaTixModEntities;
import net.talsatix.procedures.SpiderSkibidiWhenRightClickOnItProcedure;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A skibidi toilet on spider legs: it sounds like the toilet and is drawn by GeckoLib.
 */
public class SpiderStevediEntity extends SkibidiToiletEntity implements GeoEntity {
	/**
	 * Built once per entity at construction and returned by getAnimatableInstanceCache, so the
	 * animation state lasts as long as the entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpiderStevediEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and builds the entity from the registered spider type, as the
		// toilet's packet constructor does.
		this(TalsaTixModEntities.SPIDER_STEVEDI.get(), world);
	}

	public SpiderStevediEntity(EntityType<SpiderStevediEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed for every spider. The model appends .png under textures/entities, so renaming the
		// image means changing this string too.
		return "spider_stevedi";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named movement, with a 4-tick transition, sets the idle animation on
		// every call and keeps it looping. The summon test expects exactly this animation name.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.spider_stevedi.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Neither the toilet's procedure nor the parent handler runs here. The test expects about
		// 60 deaths in 2000 clicks, against about 600 for the toilet.
		SpiderSkibidiWhenRightClickOnItProcedure.execute(this);
		return InteractionResult.PASS;
	}

	public static void init() {
		// The spider has its own type, separate from the toilet's, so it needs its own
		// registration with the same ground rules.
		SpawnPlacements.m_21754_(TalsaTixModEntities.SPIDER_STEVEDI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
