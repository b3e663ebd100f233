// Stand-in for Minecraft's GuiGraphics: keeps what is drawn, in order.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
		drawn.add(List.of(x1, y1, x2, y2));
	}

	/**
	 * Returns x unchanged here, whereas the game returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		drawn.add(text);
		return x;
	}
}
