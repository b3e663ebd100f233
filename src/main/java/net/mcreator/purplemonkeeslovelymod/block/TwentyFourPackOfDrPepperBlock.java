/*
 * Defines a block with no behavior of its own, built exactly like the Baja Blast pack: a sound
 * type plus the floats 1.0 and 10.0.
 */
package net.mcreator.purplemonkeeslovelymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwentyFourPackOfDrPepperBlock extends Block {

    public TwentyFourPackOfDrPepperBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154666_)
                .m_60913_(1.0F, 10.0F));
    }
}
