// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Only stores the screen here; the game's setScreen also removes the old screen and
	 * initialises the new one.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}
}
