/*
 * Fluid type whose textures are block/baja_blast_still and block/baja_blast_flowing.
 */
package net.mcreator.purplemonkeeslovelymod.fluid.types;

public class BajaBlastFluidType extends DrPepperFluidType {
	public BajaBlastFluidType() {
		super("baja_blast");
	}
}
