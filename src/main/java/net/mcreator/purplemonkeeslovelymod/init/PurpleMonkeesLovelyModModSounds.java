/*
 * Registers one sound event whose location repeats its registry name in the mod namespace.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "purple_monkees_lovely_mod");

	/**
	 * The name is written twice, once for register and once for the ResourceLocation path.
	 * Changing one without the other makes the sound's id differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> HAPPYMONKEYCIRCLE = REGISTRY.register("happymonkeycircle",
			() -> SoundEvent.m_262824_(new ResourceLocation("purple_monkees_lovely_mod", "happymonkeycircle")));
}
