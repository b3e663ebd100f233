/*
 * Registers the single menu type, sponsor_gui, on a deferred register that the main mod class
 * attaches to the bus.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.world.inventory.SponsorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "purple_monkees_lovely_mod");
	/**
	 * IForgeMenuType.create lets the client build the menu from a FriendlyByteBuf. SponsorGUIMenu
	 * ignores that buffer.
	 */
	public static final RegistryObject<MenuType<SponsorGUIMenu>> SPONSOR_GUI = REGISTRY.register("sponsor_gui", () -> IForgeMenuType.create(SponsorGUIMenu::new));
}
