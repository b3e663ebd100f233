/*
 * On the client only, registers custom sky and fog settings for the dimension id
 * purple_monkees_lovely_mod:the_purple_dimension during the mod event bus's registration event.
 * The settings are an anonymous DimensionSpecialEffects subclass whose two overrides return
 * constants.
 */
package net.mcreator.purplemonkeeslovelymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThePurpleDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ThePurpleDimensionSpecialEffectsHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor takes cloud height 192, a true ground flag, the normal sky type, and
			// two false flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 0.2, 0.8);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// These effects are stored under this id string.
			event.register(new ResourceLocation("purple_monkees_lovely_mod:the_purple_dimension"), customEffect);
		}
	}
}
