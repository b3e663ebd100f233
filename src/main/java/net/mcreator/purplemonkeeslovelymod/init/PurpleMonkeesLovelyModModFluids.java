/*
 * Registers a source fluid and a flowing fluid for each of three drinks, then on the client gives
 * all six the same block render layer. The Source and Flowing nested classes of each fluid class
 * supply the instances. The client handler reads them back through get(), which works only after
 * the fluid registry event has filled them.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.fluid.BajaBlastFluid;
import net.mcreator.purplemonkeeslovelymod.fluid.DrPepperFluid;
import net.mcreator.purplemonkeeslovelymod.fluid.GrapeJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "purple_monkees_lovely_mod");
	/**
	 * Each drink needs two entries, the source under the plain name and the flowing form under the
	 * flowing_ prefix. Every name must differ from the others in this register.
	 */
	public static final RegistryObject<FlowingFluid> DR_PEPPER = REGISTRY.register("dr_pepper", DrPepperFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DR_PEPPER = REGISTRY.register("flowing_dr_pepper", DrPepperFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BAJA_BLAST = REGISTRY.register("baja_blast", BajaBlastFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BAJA_BLAST = REGISTRY.register("flowing_baja_blast", BajaBlastFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_GRAPE_JUICE = REGISTRY.register("flowing_grape_juice", GrapeJuiceFluid.Flowing::new);

	/**
	 * The nested handler is limited to the client dist, so these render-layer calls, which touch
	 * client classes, never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set separately for the source and the flowing form, so adding a drink
			// means adding two lines here.
			ItemBlockRenderTypes.setRenderLayer(DR_PEPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DR_PEPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BAJA_BLAST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAJA_BLAST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAPE_JUICE.get(), RenderType.m_110466_());
		}
	}
}
