/*
 * Registers a single sound event in Forge's sound registry under the "the_new_bioms" namespace.
 */
package net.mcreator.thenewbioms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewBiomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_new_bioms");
	/**
	 * The ResourceLocation repeats the registry name "never_gonna_give_you_up" in the same
	 * namespace, so the event's id matches its registry entry. Changing one without the other
	 * makes them differ.
	 */
	public static final RegistryObject<SoundEvent> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up", () -> SoundEvent.m_262824_(new ResourceLocation("the_new_bioms", "never_gonna_give_you_up")));
}
