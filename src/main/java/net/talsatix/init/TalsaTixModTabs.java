/*
 * Adds the mod's items to three vanilla creative tabs during BuildContents, matching the event's
 * tab by identity: the four armour pieces, the two spawn eggs and the shard.
 */
package net.talsatix.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalsaTixModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Items appear in a tab in the order they are added, so reordering these calls reorders
		// the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TalsaTixModItems.CAMERAMANCOSTAR_HELMET.get());
			tabData.m_246326_(TalsaTixModItems.CAMERAMANCOSTAR_CHESTPLATE.get());
			tabData.m_246326_(TalsaTixModItems.CAMERAMANCOSTAR_LEGGINGS.get());
			tabData.m_246326_(TalsaTixModItems.CAMERAMANCOSTAR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TalsaTixModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(TalsaTixModItems.SPIDER_STEVEDI_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TalsaTixModItems.SKIBIDITOILETSHARD.get());
		}
	}
}
