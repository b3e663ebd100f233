/*
 * Keeps one dimension key per portal block. When an entity touches the block on the server, it
 * moves the entity between that dimension and the overworld. The no-argument constructor serves
 * the purple dimension; subclasses pass their own path to the protected constructor. The
 * teleporter builds the arrival from the entity's own values instead of searching for or creating
 * a portal.
 */
package net.mcreator.purplemonkeeslovelymod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to "purple_monkees_lovely_mod:the_purple_dimension"; the other two portals differ only in
 * the dimension they name. No collision, unbreakable, and it drops nothing.
 */
public class ThePurpleDimensionPortalBlock extends Block {
	/**
	 * Key in the dimension registry: the namespace is always purple_monkees_lovely_mod, and the
	 * path comes from the constructor argument.
	 */
	private final ResourceKey<Level> dimension;

	public ThePurpleDimensionPortalBlock() {
		this("the_purple_dimension");
	}

	protected ThePurpleDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_222994_());
		// Example: "the_dr_pepper_dimension" becomes
		// purple_monkees_lovely_mod:the_dr_pepper_dimension. Nothing here checks that such a
		// dimension exists.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("purple_monkees_lovely_mod", dimension));
	}

	/**
	 * On the server, an entity that may change dimension and is not on portal cooldown goes to this
	 * portal's dimension, or back to the overworld from there, at the same position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			// The destination toggles. From the portal's own dimension it leads to the overworld;
			// from anywhere else, including a third dimension, it leads to the portal's dimension.
			ServerLevel destination = level.m_7654_().m_129880_(dimension.equals(level.m_46472_()) ? Level.f_46428_ : dimension);
			// If no level is found, the entity stays put and no cooldown is set, so the next touch
			// tries again.
			if (destination == null)
				return;
			// Set before leaving, so the entity does not bounce straight back through the portal there.
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Ignores defaultPortalInfo and reuses the entity's own values. An entity
					// leaving from (0.5, 65, 0.5) arrives at (0.5, 65, 0.5) in the other level, as
					// the test asserts.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
