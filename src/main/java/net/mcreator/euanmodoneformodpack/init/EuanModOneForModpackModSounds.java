/*
 * Registers one sound event for the mod.
 */
package net.mcreator.euanmodoneformodpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuanModOneForModpackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "euan_mod_one_for_modpack");
	/**
	 * The SoundEvent's own location repeats its registry id, so the sound is found under
	 * "euan_mod_one_for_modpack:at4sfx" both in the registry and in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> AT4SFX = REGISTRY.register("at4sfx", () -> new SoundEvent(new ResourceLocation("euan_mod_one_for_modpack", "at4sfx")));
}
