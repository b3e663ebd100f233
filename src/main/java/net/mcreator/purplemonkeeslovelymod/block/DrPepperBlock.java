/*
 * Block for the DR_PEPPER fluid. It gives LiquidBlock the RegistryObject itself rather than get(),
 * so this constructor never reads the fluid.
 */
package net.mcreator.purplemonkeeslovelymod.block;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrPepperBlock extends LiquidBlock {
	public DrPepperBlock() {
		super(PurpleMonkeesLovelyModModFluids.DR_PEPPER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
