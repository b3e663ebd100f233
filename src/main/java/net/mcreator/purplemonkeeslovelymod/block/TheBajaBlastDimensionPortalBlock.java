/*
 * Portal block linking the overworld with the_baja_blast_dimension, in both directions.
 */
package net.mcreator.purplemonkeeslovelymod.block;

public class TheBajaBlastDimensionPortalBlock extends ThePurpleDimensionPortalBlock {
	public TheBajaBlastDimensionPortalBlock() {
		super("the_baja_blast_dimension");
	}
}
