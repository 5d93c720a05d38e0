/*
 * Registers the layer definitions of five client models with Forge when the layer-definition event
 * is posted. Each model's LAYER_LOCATION key is paired with its createBodyLayer factory, so a
 * renderer that asks for that key later gets the layer built by the matching factory.
 */
package net.talsatix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talsatix.client.model.ModelSkibidi_toilet;
import net.talsatix.client.model.Modelcasque_cameraman;
import net.talsatix.client.model.Modelchaussures_cameraman;
import net.talsatix.client.model.Modeljambierres_cameraman;
import net.talsatix.client.model.Modelplastron_cameraman;

/**
 * Subscribed only on the client side and on the mod event bus, which is where this registration
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalsaTixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplastron_cameraman.LAYER_LOCATION, Modelplastron_cameraman::createBodyLayer);
		event.registerLayerDefinition(Modelcasque_cameraman.LAYER_LOCATION, Modelcasque_cameraman::createBodyLayer);
		event.registerLayerDefinition(Modeljambierres_cameraman.LAYER_LOCATION, Modeljambierres_cameraman::createBodyLayer);
		event.registerLayerDefinition(Modelchaussures_cameraman.LAYER_LOCATION, Modelchaussures_cameraman::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_toilet.LAYER_LOCATION, ModelSkibidi_toilet::createBodyLayer);
	}
}
