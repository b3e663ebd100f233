/*
 * Item that places THE_DR_PEPPER_DIMENSION_PORTAL through the inherited placement logic.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModBlocks;

public class TheDrPepperDimensionItem extends ThePurpleDimensionItem {
	public TheDrPepperDimensionItem() {
		super(PurpleMonkeesLovelyModModBlocks.THE_DR_PEPPER_DIMENSION_PORTAL);
	}
}
