/*
 * Block type that overrides nothing, so all of its behaviour comes from Block and the m_284310_()
 * properties.
 */
package net.mcreator.purplemonkeeslovelymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties; its block item comes from the item registry.
 */
public class CavendishBlock extends Block {

	public CavendishBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
