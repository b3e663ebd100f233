/*
 * Declares the mod's entity type and supplies its attributes. The type is deferred until Forge's
 * registration. The annotated class receives EntityAttributeCreationEvent on the mod bus, where
 * LEMONAID gets the values built by LemonaidEntity.createAttributes.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.entity.LemonaidEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleMonkeesLovelyModModEntities {
	/**
	 * LEMONAID stays empty until the main mod class attaches this register to the bus and
	 * registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "purple_monkees_lovely_mod");
	/**
	 * Sized to ModelLemonaid, which stands 15 pixels tall: a little under one block.
	 */
	public static final RegistryObject<EntityType<LemonaidEntity>> LEMONAID = REGISTRY.register("lemonaid",
			() -> EntityType.Builder.<LemonaidEntity>m_20704_(LemonaidEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.9f).m_20712_("lemonaid"));

	/**
	 * A living entity can only be created once its type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event comes after registration, so LEMONAID.get() already holds the type.
		// m_22265_() turns the builder into the AttributeSupplier that put expects.
		event.put(LEMONAID.get(), LemonaidEntity.createAttributes().m_22265_());
	}
}
