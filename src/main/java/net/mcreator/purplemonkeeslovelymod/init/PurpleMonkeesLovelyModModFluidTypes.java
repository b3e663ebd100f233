/*
 * Registers three fluid types in Forge's fluid type registry, one for each drink liquid.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.fluid.types.BajaBlastFluidType;
import net.mcreator.purplemonkeeslovelymod.fluid.types.DrPepperFluidType;
import net.mcreator.purplemonkeeslovelymod.fluid.types.GrapeJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModFluidTypes {
	/**
	 * FLUID_TYPES is given as a registry key, unlike the other registers, which are given a
	 * registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "purple_monkees_lovely_mod");
	/**
	 * These names match the names of the source fluids in the fluids class. They sit in separate
	 * registries, so they do not clash.
	 */
	public static final RegistryObject<FluidType> DR_PEPPER_TYPE = REGISTRY.register("dr_pepper", DrPepperFluidType::new);
	public static final RegistryObject<FluidType> BAJA_BLAST_TYPE = REGISTRY.register("baja_blast", BajaBlastFluidType::new);
	public static final RegistryObject<FluidType> GRAPE_JUICE_TYPE = REGISTRY.register("grape_juice", GrapeJuiceFluidType::new);
}
