/*
 * Bundles the DR_PEPPER links into one Properties object. Its still and flowing variants are
 * nested classes that pass that object up unchanged.
 */
package net.mcreator.purplemonkeeslovelymod.fluid;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModBlocks;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluidTypes;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluids;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing form share these properties, each read from its registry only when
 * first asked for. The Baja Blast and grape juice fluids are made the same way.
 */
public class DrPepperFluid {
	/**
	 * The test starts from DR_PEPPER_BUCKET and walks to this fluid, then to its block, and
	 * expects the block to lead back to the same fluid.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PurpleMonkeesLovelyModModFluidTypes.DR_PEPPER_TYPE,
			PurpleMonkeesLovelyModModFluids.DR_PEPPER, PurpleMonkeesLovelyModModFluids.FLOWING_DR_PEPPER).bucket(PurpleMonkeesLovelyModModItems.DR_PEPPER_BUCKET)
			.block(() -> (LiquidBlock) PurpleMonkeesLovelyModModBlocks.DR_PEPPER.get());

	/**
	 * Still form. Its m_5613_() and m_5615_() must return DR_PEPPER and FLOWING_DR_PEPPER.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form. Because it shares PROPERTIES, it reports the same type, bucket and block as
	 * the source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
