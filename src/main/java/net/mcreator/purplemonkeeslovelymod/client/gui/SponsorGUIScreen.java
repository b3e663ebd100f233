/*
 * Client screen for SponsorGUIMenu. It draws only a flat opaque panel and the title text, with no
 * slots or widgets.
 */
package net.mcreator.purplemonkeeslovelymod.client.gui;

import net.mcreator.purplemonkeeslovelymod.world.inventory.SponsorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SponsorGUIScreen extends AbstractContainerScreen<SponsorGUIMenu> {
	public SponsorGUIScreen(SponsorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills from the corner (f_97735_, f_97736_) to that corner plus (f_97726_, f_97727_) in
		// 0xFFC6C6C6. The test expects the rectangle 0, 0, 176, 166.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title text at offset (8, 6) in colour 0x404040, with the last flag false.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 0x404040, false);
	}
}
