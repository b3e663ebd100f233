/*
 * Registers the mod's single mob effect in Forge's effect registry, built from
 * PottasiummEfficientMobEffect when the registry event runs.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.potion.PottasiummEfficientMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "purple_monkees_lovely_mod");
	/**
	 * Other code reaches the effect only through get() on this field, which throws before
	 * registration.
	 */
	public static final RegistryObject<MobEffect> POTTASIUMM_EFFICIENT = REGISTRY.register("pottasiumm_efficient", PottasiummEfficientMobEffect::new);
}
