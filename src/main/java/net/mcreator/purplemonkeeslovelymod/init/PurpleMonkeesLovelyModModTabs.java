/*
 * Registers one creative tab for the mod through a Forge DeferredRegister and fills it with the
 * mod's items and blocks. The tab is built lazily. The supplier passed to register runs only when
 * REGISTRY fires. The entry lambda runs only when the tab's contents are gathered, after the item
 * and block registries it reads from have been filled.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModTabs {
	/**
	 * The second argument namespaces every entry here, so the tab below gets the id
	 * purple_monkees_lovely_mod:purple_monkees_lovely_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"purple_monkees_lovely_mod");
	public static final RegistryObject<CreativeModeTab> PURPLE_MONKEES_LOVELY_MOD = REGISTRY.register("purple_monkees_lovely_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.purple_monkees_lovely_mod.purple_monkees_lovely_mod")).m_257737_(() -> new ItemStack(Blocks.f_50104_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, and each .get() resolves a
						// RegistryObject, so it fails if that entry was never registered.
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.ROTTEN_BANANA.get());
						// Blocks go in through m_5456_ on the block rather than directly, unlike
						// the item entries around them.
						tabData.m_246326_(PurpleMonkeesLovelyModModBlocks.CAVENDISH.get().m_5456_());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.DR_PEPPER_BUCKET.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.THE_DR_PEPPER_DIMENSION.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.CAN_OF_DR_PEPPER.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.CAN_OF_MOUNTAIN_DEW_BAJA_BLAST.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModBlocks.TWENTY_FOUR_PACK_OF_BAJA_BLAST.get().m_5456_());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.BAJA_BLAST_BUCKET.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.THE_BAJA_BLAST_DIMENSION.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.BOTTLE_OF_GRAPE_JUICE.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.SUSPICIOUS_BEANIE.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.JACK_PEPPER_FUNKO_POP.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.BANANA.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.SWORDOFABSOLUTEPURPLE.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModBlocks.TWENTY_FOUR_PACK_OF_DR_PEPPER.get().m_5456_());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.THE_SHAMELESS_PLUG.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.THE_BIRTHDAY_CAKE_FOR_THE_BIRTHDAY_MONKE.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.GRAPE_JUICE_BUCKET.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.THE_PURPLE_DIMENSION.get());
						tabData.m_246326_(PurpleMonkeesLovelyModModItems.LEMONAID_SPAWN_EGG.get());
					}).m_257652_());
}
