/*
 * Container menu of the SPONSOR_GUI type. It holds no slots and no state.
 */
package net.mcreator.purplemonkeeslovelymod.world.inventory;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots, so there is nothing to move.
 */
public class SponsorGUIMenu extends AbstractContainerMenu {
	public SponsorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// inv and extraData go unused. Because get() is called here, the menu type must already be
		// registered.
		super(PurpleMonkeesLovelyModModMenus.SPONSOR_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Every player stays allowed, however far away they are.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, a shift-click always returns the empty stack.
		return ItemStack.f_41583_;
	}
}
