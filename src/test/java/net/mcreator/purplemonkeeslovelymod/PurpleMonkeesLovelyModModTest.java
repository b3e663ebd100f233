/*
 * JUnit checks for the whole mod, run after a single Main.load() call. Each test builds its own
 * server levels and players through overworld() and reads shipped assets through file(). The tests
 * compare registry contents, item and block values, effects, fluids, rendering and teleporting
 * against literal expectations.
 */
package net.mcreator.purplemonkeeslovelymod;

import static net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.purplemonkeeslovelymod.client.gui.SponsorGUIScreen;
import net.mcreator.purplemonkeeslovelymod.client.model.ModelLemonaid;
import net.mcreator.purplemonkeeslovelymod.entity.LemonaidEntity;
import net.mcreator.purplemonkeeslovelymod.init.*;
import net.mcreator.purplemonkeeslovelymod.procedures.*;
import net.mcreator.purplemonkeeslovelymod.world.inventory.SponsorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PurpleMonkeesLovelyModModTest {
	/**
	 * The namespace that every registry id and asset path below is checked against.
	 */
	static final String MOD = "purple_monkees_lovely_mod";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ServerLevel overworld() {
		// Builds a new MinecraftServer on every call. The portal test calls this once per item, so
		// each placement starts on its own server.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static String file(String path) throws Exception {
		// Paths are relative to assets/purple_monkees_lovely_mod/, so data files are reached with
		// "../../data/". If the file is missing, readAllBytes is called on a null stream and
		// throws.
		return new String(ClassLoader.getSystemResourceAsStream("assets/" + MOD + "/" + path).readAllBytes());
	}

	static List<?> modifiers(Item item, EquipmentSlot slot, Attribute attribute) {
		// Turns each modifier into "amount operation", such as "999.0 ADDITION", so assertions
		// compare plain strings.
		return item.getAttributeModifiers(slot, new ItemStack(item)).get(attribute).stream().map(m -> m.m_22218_() + " " + m.m_22217_()).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		Map<String, Long> counts = new HashMap<>();
		// Every registry in ForgeRegistries.ALL gets an entry, even with a count of 0. The
		// equality below therefore also requires ALL to hold exactly these ten registries.
		ForgeRegistries.ALL.values().forEach(registry -> counts.put(registry.getRegistryKey().m_135782_().m_135815_(),
				registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).count()));
		// Example: 6 fluids are the source and flowing forms of 3 fluid types. The 9 blocks
		// include three liquid blocks, three portals, CAVENDISH and two packs.
		assertEquals(Map.of("sound_event", 1L, "fluid", 6L, "mob_effect", 1L, "block", 9L, "entity_type", 1L, "item", 20L, "painting_variant", 4L, "menu", 1L,
				"creative_mode_tab", 1L, "fluid_type", 3L), counts);
	}

	@Test
	void creativeTabListsEveryItemInTheOrderWritten() throws Exception {
		CreativeModeTab tab = PurpleMonkeesLovelyModModTabs.PURPLE_MONKEES_LOVELY_MOD.get();
		// Builds the tab's contents so that the list read below is filled.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Order must match the item registry's key order exactly. An item added to the registry
		// without the matching tab entry in the same place fails here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		assertSame(Blocks.f_50104_.m_5456_(), tab.m_40787_().m_41720_());
		// The text of m_40786_() must appear quoted and followed by a colon, which makes it a key
		// in the language file.
		assertTrue(file("lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\":"));
	}

	@Test
	void foodAndDrinkOnTheServer() {
		MobEffect potassium = PurpleMonkeesLovelyModModMobEffects.POTTASIUMM_EFFICIENT.get();
		Player player = new Player(overworld());
		ItemStack bananas = new ItemStack(BANANA.get(), 2);
		// Both banana calls go to the same player, so the four effects checked below are the
		// combined result of the two calls.
		BANANA.get().m_5922_(bananas, player.m_9236_(), player);
		ROTTEN_BANANA.get().m_5922_(new ItemStack(ROTTEN_BANANA.get()), player.m_9236_(), player);
		// The stack started at 2, so exactly one banana is used up.
		assertEquals(1, bananas.m_41613_());
		assertEquals(new MobEffectInstance(potassium, 5000000, 1), player.m_21124_(potassium));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 60000, 5), player.m_21124_(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 1), player.m_21124_(MobEffects.f_19614_));
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 60000, 1), player.m_21124_(MobEffects.f_19613_));
		// Each food must equal a FoodProperties built from exactly these three values. For
		// example, the rotten banana expects 0, 0, true.
		assertEquals(List.of(new FoodProperties(99, 99, false), new FoodProperties(0, 0, true), new FoodProperties(32, 32, true)),
				List.of(BANANA.get().m_41473_(), ROTTEN_BANANA.get().m_41473_(), THE_BIRTHDAY_CAKE_FOR_THE_BIRTHDAY_MONKE.get().m_41473_()));
		// All three drinks must share one use animation and the food values 60, 60, true. Two of
		// them inherit from BottleOfGrapeJuiceItem.
		for (Item drink : List.of(BOTTLE_OF_GRAPE_JUICE.get(), CAN_OF_DR_PEPPER.get(), CAN_OF_MOUNTAIN_DEW_BAJA_BLAST.get()))
			assertEquals(List.of(UseAnim.DRINK, new FoodProperties(60, 60, true)), List.of(drink.m_6164_(new ItemStack(drink)), drink.m_41473_()));
	}

	@Test
	void bananasGiveNothingOnTheClientOrForNoEntity() {
		// The same calls as above, but in a Level built with true, where no effect may be applied.
		Player player = new Player(new Level(Level.f_46428_, true));
		BANANA.get().m_5922_(new ItemStack(BANANA.get()), player.m_9236_(), player);
		ROTTEN_BANANA.get().m_5922_(new ItemStack(ROTTEN_BANANA.get()), player.m_9236_(), player);
		assertNull(player.m_21124_(PurpleMonkeesLovelyModModMobEffects.POTTASIUMM_EFFICIENT.get()));
		assertNull(player.m_21124_(MobEffects.f_19604_));
		// The procedures must accept a null entity. Any exception fails the test.
		BananaPlayerFinishesUsingItemProcedure.execute(null);
		RottenBananaPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void pottasiummEfficientCarriesThreeModifiers() {
		MobEffect effect = PurpleMonkeesLovelyModModMobEffects.POTTASIUMM_EFFICIENT.get();
		Map<Attribute, AttributeModifier> modifiers = effect.m_19485_();
		// The map must iterate over its attributes in exactly this order, with 50, 15 and 15
		// added.
		assertEquals(List.of(Attributes.f_22278_, Attributes.f_22283_, Attributes.f_22281_), List.copyOf(modifiers.keySet()));
		assertEquals(List.of("50.0 ADDITION", "15.0 ADDITION", "15.0 ADDITION"), modifiers.values().stream().map(m -> m.m_22218_() + " " + m.m_22217_()).toList());
		assertEquals(3, modifiers.values().stream().map(AttributeModifier::m_22209_).distinct().count());
		assertTrue(effect.m_19486_() && effect.m_6584_(1, 0));
	}

	@Test
	void swordAndFunkoPopModifiersBySlot() {
		Item sword = SWORDOFABSOLUTEPURPLE.get(), funkoPop = JACK_PEPPER_FUNKO_POP.get();
		// MULTIPLY_BASE scales rather than adds, so this 999.0 acts as a factor, unlike the
		// ADDITION entries.
		assertEquals(List.of("999.0 MULTIPLY_BASE"), modifiers(sword, EquipmentSlot.MAINHAND, Attributes.f_22282_));
		assertEquals(List.of("999.0 ADDITION"), modifiers(sword, EquipmentSlot.MAINHAND, ForgeMod.ENTITY_REACH.get()));
		assertEquals(List.of("999.0 ADDITION"), modifiers(sword, EquipmentSlot.MAINHAND, Attributes.f_22278_));
		// The sword's modifiers exist only in the main hand; every other slot returns an empty
		// map.
		for (EquipmentSlot slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.HEAD))
			assertTrue(sword.getAttributeModifiers(slot, new ItemStack(sword)).isEmpty());
		assertEquals(List.of("99999.0 ADDITION"), modifiers(sword, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(List.of("95.0 ADDITION"), modifiers(sword, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		// The second item's modifiers appear only in the offhand, the reverse of the sword.
		assertEquals(List.of("0.9 ADDITION"), modifiers(funkoPop, EquipmentSlot.OFFHAND, Attributes.f_22279_));
		for (Attribute attribute : List.of(Attributes.f_22283_, Attributes.f_22282_, Attributes.f_22288_))
			assertEquals(List.of("5.0 ADDITION"), modifiers(funkoPop, EquipmentSlot.OFFHAND, attribute));
		assertTrue(funkoPop.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(funkoPop)).isEmpty());
	}

	@Test
	void blocksComeWithTheirItems() {
		for (Block pack : List.of(PurpleMonkeesLovelyModModBlocks.TWENTY_FOUR_PACK_OF_BAJA_BLAST.get(), PurpleMonkeesLovelyModModBlocks.TWENTY_FOUR_PACK_OF_DR_PEPPER.get()))
			assertEquals(List.of(1.0f, 10.0f, SoundType.f_154666_), List.of(pack.m_155943_(), pack.m_7325_(), pack.m_49962_(pack.m_49966_())));
		// Each block's m_5456_() must be the item registered under the same name, which keeps
		// block and item registrations paired.
		assertEquals(List.of(CAVENDISH.get(), TWENTY_FOUR_PACK_OF_BAJA_BLAST.get(), TWENTY_FOUR_PACK_OF_DR_PEPPER.get()),
				List.of(PurpleMonkeesLovelyModModBlocks.CAVENDISH.get().m_5456_(), PurpleMonkeesLovelyModModBlocks.TWENTY_FOUR_PACK_OF_BAJA_BLAST.get().m_5456_(),
						PurpleMonkeesLovelyModModBlocks.TWENTY_FOUR_PACK_OF_DR_PEPPER.get().m_5456_()));
	}

	@Test
	void eachBucketHoldsItsFluidThatNamesItsTypeBucketAndBlock() throws Exception {
		for (Item bucket : List.of(DR_PEPPER_BUCKET.get(), BAJA_BLAST_BUCKET.get(), GRAPE_JUICE_BUCKET.get())) {
			// Walks from the bucket to its fluid, then to the block, then back. A wrong link in
			// any Properties object fails here.
			FlowingFluid source = (FlowingFluid) ((BucketItem) bucket).getFluid();
			LiquidBlock block = (LiquidBlock) source.m_76145_().m_76188_().m_60734_();
			assertSame(source, block.getFluid());
			for (FlowingFluid fluid : List.of(source, (FlowingFluid) source.m_5615_()))
				assertEquals(List.of(source, source.m_5615_(), bucket, block, source.getFluidType(), RenderType.m_110466_()), List.of(fluid.m_5613_(), fluid.m_5615_(),
						fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), fluid.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
			ItemStack stack = new ItemStack(bucket);
			// A bucket's capability holds exactly 1000 units of the source fluid.
			assertEquals(new FluidStack(source, 1000), ((FluidBucketWrapper) bucket.initCapabilities(stack, null)).getFluid());
			// The values 1 and Items.f_42446_ hold for all three buckets. Only BAJA_BLAST_BUCKET
			// expects Rarity.UNCOMMON.
			assertEquals(List.of(1, Items.f_42446_, bucket == BAJA_BLAST_BUCKET.get() ? Rarity.UNCOMMON : Rarity.COMMON),
					List.of(bucket.m_41459_(), bucket.m_41469_(), bucket.m_41460_(stack)));
			IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
			for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				assertNotNull(file("textures/" + texture.m_135815_() + ".png"));
		}
		// Exactly 6 entries: the source and flowing forms of each of the three fluids.
		assertEquals(6, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}

	@Test
	void lemonaidSpawnsAndRendersEveryCube() throws Exception {
		var type = ((ForgeSpawnEggItem) LEMONAID_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(LemonaidEntity.class, type.m_20615_(overworld()));
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		int[] cubes = {0};
		// Each call of the lambda adds one to the counter, and its null return is never read. One
		// render must make 35 calls.
		renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(35, cubes[0]);
		assertNotNull(file(renderer.m_5478_(null).m_135815_()));
		assertThrows(NoSuchElementException.class, () -> ModelLemonaid.createBodyLayer().m_171564_().m_171324_("bone3"));
	}

	@Test
	void theShamelessPlugOpensTheSponsorGUIFromTheServerOnly() {
		// A plain Player rather than a ServerPlayer, so the item skips opening the menu and
		// f_36096_ stays null.
		Player client = new Player(new Level(Level.f_46428_, true));
		THE_SHAMELESS_PLUG.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertNull(client.f_36096_);
		ServerPlayer player = new ServerPlayer(overworld());
		THE_SHAMELESS_PLUG.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SponsorGUIMenu.class, player.f_36096_);
		// Once the server opens the menu, the screen is read from the Minecraft singleton.
		SponsorGUIScreen screen = (SponsorGUIScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background rectangle and then the title must be the only things drawn, in that
		// order.
		assertEquals(List.of(List.of(0, 0, 176, 166), screen.m_96636_()), graphics.drawn);
	}

	@Test
	void eachDimensionItemLightsAPortalThereAndBack() {
		for (Item item : List.of(THE_PURPLE_DIMENSION.get(), THE_DR_PEPPER_DIMENSION.get(), THE_BAJA_BLAST_DIMENSION.get())) {
			ServerLevel overworld = overworld();
			BlockPos pos = new BlockPos(0, 65, 0);
			// Clicking the top face of (0, 64, 0) targets (0, 65, 0), which is empty.
			assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP)));
			// Clicking the bottom face of (0, 66, 0) targets the same cell, now filled, so
			// placement fails.
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, new BlockPos(0, 66, 0), Direction.DOWN)));
			Block portal = overworld.m_8055_(pos).m_60734_();
			// The portal id is the item id plus "_portal", for example
			// purple_monkees_lovely_mod:the_purple_dimension_portal.
			assertEquals(ForgeRegistries.ITEMS.getKey(item) + "_portal", ForgeRegistries.BLOCKS.getKey(portal).toString());
			Player player = new Player(overworld);
			player.m_6034_(0.5, 65, 0.5);
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			// Builds the dimension key from the item's id, so each item must share its name with
			// its dimension.
			ServerLevel there = overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ForgeRegistries.ITEMS.getKey(item)));
			assertEquals(List.of(there, 0.5, 65.0, 0.5), List.of(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// The first touch set the portal cooldown, so touching again at the destination leaves
			// the player there.
			portal.m_7892_(portal.m_49966_(), there, pos, player);
			assertSame(there, player.m_9236_(), "stays while on portal cooldown");
			// A new player has no cooldown, so touching the portal sends it back to the overworld.
			Player visitor = new Player(there);
			portal.m_7892_(portal.m_49966_(), there, pos, visitor);
			assertSame(overworld, visitor.m_9236_());
		}
	}

	@Test
	void thePurpleDimensionHasItsSkyEffects() throws Exception {
		String id = MOD + ":the_purple_dimension";
		// Each data file must name the dimension's own id: the dimension points at its type, and
		// the type points at the registered sky effects.
		assertTrue(file("../../data/" + MOD + "/dimension/the_purple_dimension.json").contains("\"type\": \"" + id + "\""));
		assertTrue(file("../../data/" + MOD + "/dimension_type/the_purple_dimension.json").contains("\"effects\": \"" + id + "\""));
		DimensionSpecialEffects effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation(id));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1);
		// For input (0, 0, 0) and 1, the fog must be (1.0, 0.2, 0.8), and m_5781_(0, 0) must
		// return true.
		assertEquals(List.of(1.0, 0.2, 0.8, true), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_, effects.m_5781_(0, 0)));
	}

	@Test
	void paintingsAndTheSoundShipTheirFiles() throws Exception {
		// Covers every registered painting variant: each must be 16 by 16 and ship a texture in
		// this namespace.
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			assertEquals(List.of(16, 16), List.of(ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_(), ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()));
			assertNotNull(file("textures/painting/" + id.m_135815_() + ".png"));
		}
		ResourceLocation sound = PurpleMonkeesLovelyModModSounds.HAPPYMONKEYCIRCLE.get().m_11660_();
		assertEquals(MOD + ":happymonkeycircle", sound.toString());
		// The happymonkeycircle entry must contain the full sound id before its first closing
		// brace. (?s) lets .* run across lines.
		assertTrue(file("sounds.json").matches("(?s).*\"happymonkeycircle\": \\{[^}]*\"" + sound + "\".*"));
		assertNotNull(file("sounds/happymonkeycircle.ogg"));
	}
}
