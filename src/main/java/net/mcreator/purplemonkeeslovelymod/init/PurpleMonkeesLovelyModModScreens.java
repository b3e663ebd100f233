/*
 * On the client, links the sponsor menu type to its screen, and declares a callback interface for
 * pushing element state into a menu screen.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.client.gui.SponsorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PurpleMonkeesLovelyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage, instead
		// of on the thread that delivers the event. SPONSOR_GUI.get() resolves because menus are
		// registered before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PurpleMonkeesLovelyModModMenus.SPONSOR_GUI.get(), SponsorGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed Object, so each implementer has to cast it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
