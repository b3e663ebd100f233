/*
 * Item that places a portal block against the clicked face. Subclasses choose the portal by
 * passing a supplier to the protected constructor. The placed block does the teleporting itself
 * when an entity touches it.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import java.util.function.Supplier;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights the purple dimension's portal; the other two dimension items differ only in their portal.
 */
public class ThePurpleDimensionItem extends Item {
	/**
	 * A supplier, so the block registry is read at use time rather than when the item is built.
	 */
	private final Supplier<Block> portal;

	public ThePurpleDimensionItem() {
		this(PurpleMonkeesLovelyModModBlocks.THE_PURPLE_DIMENSION_PORTAL);
	}

	protected ThePurpleDimensionItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	/**
	 * The portal goes on the clicked face, and only where that place is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The neighbour of the clicked block in the direction of the clicked face. Clicking the
		// top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If that cell is taken, the world is left unchanged. Once a portal sits at (0, 65, 0),
		// clicking the underside of (0, 66, 0) fails.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		// Placement runs on both sides. The result depends on world.m_5776_(), and in the test's
		// server level it is CONSUME.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
