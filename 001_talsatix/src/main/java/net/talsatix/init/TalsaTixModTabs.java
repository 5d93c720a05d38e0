package net.talsatix.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * There is no Dist filter, so this runs on both client and server, on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalsaTixModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TalsaTixModItems.CAMERAMANCOSTAR_HELMET.get());
			tabData.m_246326_(TalsaTixModItems.CAMERAMANCOSTAR_CHESTPLATE.get());
			tabData.m_246326_(TalsaTixModItems.CAMERAMANCOSTAR_LEGGINGS.get());
			tabData.m_246326_(TalsaTixModItems.CAMERAMANCOSTAR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TalsaTixModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TalsaTixModItems.SKIBIDITOILETSHARD.get());
		}
	}
}
