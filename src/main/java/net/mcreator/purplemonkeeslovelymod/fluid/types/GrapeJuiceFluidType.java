/*
 * Fluid type that hands its parent the name grape_juice.
 */
package net.mcreator.purplemonkeeslovelymod.fluid.types;

public class GrapeJuiceFluidType extends DrPepperFluidType {
	public GrapeJuiceFluidType() {
		super("grape_juice");
	}
}
