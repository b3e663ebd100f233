/*
 * Entry point that Forge builds when it loads the mod. The constructor fetches the mod event bus
 * and attaches each DeferredRegister from the init classes to it. Entries are not created here:
 * each RegistryObject in those classes stays empty until the bus posts its registration events.
 * Code must therefore not call get() on them while this constructor runs.
 */
package net.mcreator.purplemonkeeslovelymod;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModBlocks;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModEntities;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluidTypes;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluids;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModItems;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModMenus;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModMobEffects;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModPaintings;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModSounds;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It puts every registry of the mod on the mod event bus.
 */
@Mod("purple_monkees_lovely_mod")
public class PurpleMonkeesLovelyModMod {
	public PurpleMonkeesLovelyModMod() {
		// DeferredRegister listens for registration only on this mod-specific bus, not on the
		// global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes its register to the bus. Every registry the mod fills must
		// appear in this list, or its entries are never created.
		PurpleMonkeesLovelyModModSounds.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModBlocks.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModItems.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModEntities.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModTabs.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModMobEffects.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModPaintings.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModFluids.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModFluidTypes.REGISTRY.register(bus);
		PurpleMonkeesLovelyModModMenus.REGISTRY.register(bus);
	}
}
