/*
 * Registers four painting variants under the mod namespace, each with a fixed size set when it is
 * constructed.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "purple_monkees_lovely_mod");
	/**
	 * PaintingVariant takes a width and a height in pixels, so 16 by 16 makes every variant here
	 * one block wide and one block tall. The suppliers run only when the painting registry event
	 * fires.
	 */
	public static final RegistryObject<PaintingVariant> THE_PURPOL_PORTRAIT = REGISTRY.register("the_purpol_portrait", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PURPLE_MONKEE_NOLI = REGISTRY.register("purple_monkee_noli", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MONKEE_WHO_WANTS_TO_KILL_HIMSELF = REGISTRY.register("monkee_who_wants_to_kill_himself", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LEVINGTON = REGISTRY.register("levington", () -> new PaintingVariant(16, 16));
}
