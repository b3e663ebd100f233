/*
 * Portal block linking the overworld with the_dr_pepper_dimension, in both directions.
 */
package net.mcreator.purplemonkeeslovelymod.block;

public class TheDrPepperDimensionPortalBlock extends ThePurpleDimensionPortalBlock {
	public TheDrPepperDimensionPortalBlock() {
		super("the_dr_pepper_dimension");
	}
}
