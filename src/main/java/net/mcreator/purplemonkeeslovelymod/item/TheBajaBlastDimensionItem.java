/*
 * Item that places THE_BAJA_BLAST_DIMENSION_PORTAL, using the placement logic inherited from
 * ThePurpleDimensionItem.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModBlocks;

public class TheBajaBlastDimensionItem extends ThePurpleDimensionItem {
	public TheBajaBlastDimensionItem() {
		super(PurpleMonkeesLovelyModModBlocks.THE_BAJA_BLAST_DIMENSION_PORTAL);
	}
}
