/*
 * Binds each entity type from TalsaTixModEntities to its renderer constructor when the client's
 * renderer registration event fires on the mod bus.
 */
package net.talsatix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talsatix.client.renderer.SkibidiToiletRenderer;
import net.talsatix.client.renderer.SpiderStevediRenderer;

/**
 * This is a client-only subscriber, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalsaTixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() is valid here because entity types are registered before this event
		// fires; each type added to TalsaTixModEntities needs a matching line.
		event.registerEntityRenderer(TalsaTixModEntities.SKIBIDI_TOILET.get(),
				SkibidiToiletRenderer::new);
		// Only the constructor reference is passed; the game calls it later to build the renderer.
		event.registerEntityRenderer(TalsaTixModEntities.SPIDER_STEVEDI.get(),
				SpiderStevediRenderer::new);

	}
}
