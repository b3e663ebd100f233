/*
 * Declares the mod's blocks in Forge's block registry under the mod namespace. Each block is a
 * RegistryObject whose constructor reference runs only when the block registry event fires. The
 * items class reads these fields to build matching block items, so reading one of them loads this
 * class first.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.block.BajaBlastBlock;
import net.mcreator.purplemonkeeslovelymod.block.CavendishBlock;
import net.mcreator.purplemonkeeslovelymod.block.DrPepperBlock;
import net.mcreator.purplemonkeeslovelymod.block.GrapeJuiceBlock;
import net.mcreator.purplemonkeeslovelymod.block.TheBajaBlastDimensionPortalBlock;
import net.mcreator.purplemonkeeslovelymod.block.TheDrPepperDimensionPortalBlock;
import net.mcreator.purplemonkeeslovelymod.block.ThePurpleDimensionPortalBlock;
import net.mcreator.purplemonkeeslovelymod.block.TwentyFourPackOfBajaBlastBlock;
import net.mcreator.purplemonkeeslovelymod.block.TwentyFourPackOfDrPepperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleMonkeesLovelyModModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. The same
	 * namespace string is repeated in every register class below, so all the mod's ids share one
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "purple_monkees_lovely_mod");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a repeated
	 * name. Calling get() on any of these fields before block registration has finished throws.
	 */
	public static final RegistryObject<Block> CAVENDISH = REGISTRY.register("cavendish", CavendishBlock::new);
	public static final RegistryObject<Block> DR_PEPPER = REGISTRY.register("dr_pepper", DrPepperBlock::new);
	public static final RegistryObject<Block> THE_DR_PEPPER_DIMENSION_PORTAL = REGISTRY.register("the_dr_pepper_dimension_portal", TheDrPepperDimensionPortalBlock::new);
	public static final RegistryObject<Block> TWENTY_FOUR_PACK_OF_BAJA_BLAST = REGISTRY.register("twenty_four_pack_of_baja_blast", TwentyFourPackOfBajaBlastBlock::new);
	public static final RegistryObject<Block> BAJA_BLAST = REGISTRY.register("baja_blast", BajaBlastBlock::new);
	public static final RegistryObject<Block> THE_BAJA_BLAST_DIMENSION_PORTAL = REGISTRY.register("the_baja_blast_dimension_portal", TheBajaBlastDimensionPortalBlock::new);
	public static final RegistryObject<Block> TWENTY_FOUR_PACK_OF_DR_PEPPER = REGISTRY.register("twenty_four_pack_of_dr_pepper", TwentyFourPackOfDrPepperBlock::new);
	public static final RegistryObject<Block> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceBlock::new);
	public static final RegistryObject<Block> THE_PURPLE_DIMENSION_PORTAL = REGISTRY.register("the_purple_dimension_portal", ThePurpleDimensionPortalBlock::new);
}
