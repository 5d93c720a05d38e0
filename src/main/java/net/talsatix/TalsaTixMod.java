/*
 * Hands the sound, item and entity-type deferred registers to the mod event bus when the mod is
 * constructed, so their entries are created during registration.
 */
package net.talsatix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talsatix.init.TalsaTixModEntities;
import net.talsatix.init.TalsaTixModItems;
import net.talsatix.init.TalsaTixModSounds;

@Mod("skibidi_toilet__stevebidop")
public class TalsaTixMod {
	public TalsaTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalsaTixModSounds.REGISTRY.register(bus);
		TalsaTixModItems.REGISTRY.register(bus);
		TalsaTixModEntities.REGISTRY.register(bus);
	}
}
