// Stand-in for Forge's NetworkHooks, as on an integrated server: menu on the server, screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		// Window id is always 1; Forge takes the player's next id.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, menu.f_38840_, containerSupplier.m_5446_());
	}
}
