/*
 * Declares the mod's single sound event, apocalypse_song, in the dimension_update namespace,
 * through a deferred register that creates it only when the sound registry is built.
 */
package net.mcreator.modenderitesuperitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dimension_update");
	/**
	 * The supplier builds the event from the same namespace and path as its registry key.
	 */
	public static final RegistryObject<SoundEvent> APOCALYPSE_SONG = REGISTRY.register("apocalypse_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimension_update", "apocalypse_song")));
}
