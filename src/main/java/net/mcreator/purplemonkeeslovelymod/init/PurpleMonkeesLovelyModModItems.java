/*
 * Registers every item in Forge's item registry, in three kinds. Some items are built from their
 * own classes. Block items wrap blocks from the blocks class and take each block's own name. One
 * spawn egg is made for the Lemonaid entity. The two private block helpers build the block items
 * and put off both the block lookup and the item construction until the registry event. Because of
 * that, the blocks class's RegistryObjects can be referenced during class loading before they are
 * filled.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.item.BajaBlastItem;
import net.mcreator.purplemonkeeslovelymod.item.BananaItem;
import net.mcreator.purplemonkeeslovelymod.item.BottleOfGrapeJuiceItem;
import net.mcreator.purplemonkeeslovelymod.item.CanOfDrPepperItem;
import net.mcreator.purplemonkeeslovelymod.item.CanOfMountainDewBajaBlastItem;
import net.mcreator.purplemonkeeslovelymod.item.DrPepperItem;
import net.mcreator.purplemonkeeslovelymod.item.GrapeJuiceItem;
import net.mcreator.purplemonkeeslovelymod.item.JackPepperFunkoPopItem;
import net.mcreator.purplemonkeeslovelymod.item.RottenBananaItem;
import net.mcreator.purplemonkeeslovelymod.item.SWORDOFABSOLUTEPURPLEItem;
import net.mcreator.purplemonkeeslovelymod.item.SuspiciousBeanieItem;
import net.mcreator.purplemonkeeslovelymod.item.TheBajaBlastDimensionItem;
import net.mcreator.purplemonkeeslovelymod.item.TheBirthdayCakeForTheBirthdayMonkeItem;
import net.mcreator.purplemonkeeslovelymod.item.TheDrPepperDimensionItem;
import net.mcreator.purplemonkeeslovelymod.item.ThePurpleDimensionItem;
import net.mcreator.purplemonkeeslovelymod.item.TheShamelessPlugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purple_monkees_lovely_mod");
	public static final RegistryObject<Item> ROTTEN_BANANA = REGISTRY.register("rotten_banana", RottenBananaItem::new);
	/**
	 * Unlike the plain entries, this field goes through block(), which names the item after its
	 * block, so the item is registered as cavendish.
	 */
	public static final RegistryObject<Item> CAVENDISH = block(PurpleMonkeesLovelyModModBlocks.CAVENDISH);
	public static final RegistryObject<Item> DR_PEPPER_BUCKET = REGISTRY.register("dr_pepper_bucket", DrPepperItem::new);
	public static final RegistryObject<Item> THE_DR_PEPPER_DIMENSION = REGISTRY.register("the_dr_pepper_dimension", TheDrPepperDimensionItem::new);
	public static final RegistryObject<Item> CAN_OF_DR_PEPPER = REGISTRY.register("can_of_dr_pepper", CanOfDrPepperItem::new);
	public static final RegistryObject<Item> CAN_OF_MOUNTAIN_DEW_BAJA_BLAST = REGISTRY.register("can_of_mountain_dew_baja_blast", CanOfMountainDewBajaBlastItem::new);
	public static final RegistryObject<Item> TWENTY_FOUR_PACK_OF_BAJA_BLAST = block(PurpleMonkeesLovelyModModBlocks.TWENTY_FOUR_PACK_OF_BAJA_BLAST);
	public static final RegistryObject<Item> BAJA_BLAST_BUCKET = REGISTRY.register("baja_blast_bucket", BajaBlastItem::new);
	public static final RegistryObject<Item> THE_BAJA_BLAST_DIMENSION = REGISTRY.register("the_baja_blast_dimension", TheBajaBlastDimensionItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_GRAPE_JUICE = REGISTRY.register("bottle_of_grape_juice", BottleOfGrapeJuiceItem::new);
	public static final RegistryObject<Item> SUSPICIOUS_BEANIE = REGISTRY.register("suspicious_beanie", SuspiciousBeanieItem::new);
	public static final RegistryObject<Item> JACK_PEPPER_FUNKO_POP = REGISTRY.register("jack_pepper_funko_pop", JackPepperFunkoPopItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> SWORDOFABSOLUTEPURPLE = REGISTRY.register("swordofabsolutepurple", SWORDOFABSOLUTEPURPLEItem::new);
	public static final RegistryObject<Item> TWENTY_FOUR_PACK_OF_DR_PEPPER = block(PurpleMonkeesLovelyModModBlocks.TWENTY_FOUR_PACK_OF_DR_PEPPER);
	public static final RegistryObject<Item> THE_SHAMELESS_PLUG = REGISTRY.register("the_shameless_plug", TheShamelessPlugItem::new);
	public static final RegistryObject<Item> THE_BIRTHDAY_CAKE_FOR_THE_BIRTHDAY_MONKE = REGISTRY.register("the_birthday_cake_for_the_birthday_monke", TheBirthdayCakeForTheBirthdayMonkeItem::new);
	public static final RegistryObject<Item> GRAPE_JUICE_BUCKET = REGISTRY.register("grape_juice_bucket", GrapeJuiceItem::new);
	public static final RegistryObject<Item> THE_PURPLE_DIMENSION = REGISTRY.register("the_purple_dimension", ThePurpleDimensionItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up later rather than while items are being constructed. Both egg colour arguments are
	 * -1.
	 */
	public static final RegistryObject<Item> LEMONAID_SPAWN_EGG = REGISTRY.register("lemonaid_spawn_egg",
			() -> new ForgeSpawnEggItem(PurpleMonkeesLovelyModModEntities.LEMONAID, -1, -1, new Item.Properties()));

	/**
	 * This overload gives the block item default properties. Each call creates its own Properties
	 * instance, so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id string comes from the block's RegistryObject id, which is known at declaration before
	 * the block itself exists. block.get() waits inside the supplier until item construction, when
	 * blocks are already registered; calling it outside the lambda would throw during class
	 * initialization. Wrapping the same block twice would repeat its name, and the register would
	 * reject it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
