/*
 * Declares four sound events in a deferred register under the skibidi_toilet__stevebidop
 * namespace. Each entry is built lazily from its supplier once the register runs. REGISTRY has to
 * be registered on the mod event bus before these RegistryObjects can return a value.
 */
package net.talsatix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsaTixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"skibidi_toilet__stevebidop");
	/**
	 * The supplier runs only at registration time. The registry name and the ResourceLocation path
	 * are kept identical, so the sound event's id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI_AMBIENT = REGISTRY.register("skibidi_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevebidop", "skibidi_ambient")));
	public static final RegistryObject<SoundEvent> SKIBIDI_TOILET_DEATH = REGISTRY.register("skibidi_toilet_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevebidop", "skibidi_toilet_death")));
	public static final RegistryObject<SoundEvent> SKIBIDI_SOUND = REGISTRY.register("skibidi_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevebidop", "skibidi_sound")));
	public static final RegistryObject<SoundEvent> SKIBIDI_WHEN_HURT = REGISTRY.register("skibidi_when_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevebidop", "skibidi_when_hurt")));
}
