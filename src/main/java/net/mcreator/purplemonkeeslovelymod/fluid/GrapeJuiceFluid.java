/*
 * Holds the shared Properties for GRAPE_JUICE, linking its fluid type, both forms,
 * GRAPE_JUICE_BUCKET and the GRAPE_JUICE block. The Source and Flowing classes are built from it.
 */
package net.mcreator.purplemonkeeslovelymod.fluid;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModBlocks;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluidTypes;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluids;
import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GrapeJuiceFluid {
	/**
	 * The arguments are suppliers and are read only when first asked for. The cast applies to
	 * whatever the GRAPE_JUICE block holds at that moment.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PurpleMonkeesLovelyModModFluidTypes.GRAPE_JUICE_TYPE,
			PurpleMonkeesLovelyModModFluids.GRAPE_JUICE, PurpleMonkeesLovelyModModFluids.FLOWING_GRAPE_JUICE).bucket(PurpleMonkeesLovelyModModItems.GRAPE_JUICE_BUCKET)
			.block(() -> (LiquidBlock) PurpleMonkeesLovelyModModBlocks.GRAPE_JUICE.get());

	/**
	 * The source and flowing forms must share this single PROPERTIES so that each can find the
	 * other.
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
