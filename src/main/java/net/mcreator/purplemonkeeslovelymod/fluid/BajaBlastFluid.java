/*
 * Holds the one ForgeFlowingFluid.Properties object for BAJA_BLAST and the Source and Flowing
 * classes built from it. That object links together the fluid type, both fluid forms, the bucket
 * and the liquid block.
 */
package net.mcreator.purplemonkeeslovelymod.fluid;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModBlocks;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluidTypes;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluids;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BajaBlastFluid {
	/**
	 * Every argument is a supplier, so building this at class load reads no registry. The block
	 * lambda casts to LiquidBlock when it is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PurpleMonkeesLovelyModModFluidTypes.BAJA_BLAST_TYPE,
			PurpleMonkeesLovelyModModFluids.BAJA_BLAST, PurpleMonkeesLovelyModModFluids.FLOWING_BAJA_BLAST).bucket(PurpleMonkeesLovelyModModItems.BAJA_BLAST_BUCKET)
			.block(() -> (LiquidBlock) PurpleMonkeesLovelyModModBlocks.BAJA_BLAST.get());

	/**
	 * Both forms must be built from this same PROPERTIES, so that each one names the other as its
	 * source or flowing counterpart.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
