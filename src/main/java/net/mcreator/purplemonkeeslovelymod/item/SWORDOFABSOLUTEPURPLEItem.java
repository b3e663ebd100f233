/*
 * A SwordItem whose tier is an anonymous Tier returning fixed constants and whose attribute list
 * is rebuilt per slot. getAttributeModifiers always starts from the inherited modifiers for the
 * slot and then appends five more for the main hand only, so every other slot sees just the
 * inherited set. m_5812_ is overridden to return true for every stack on the client.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;

public class SWORDOFABSOLUTEPURPLEItem extends SwordItem {
	public SWORDOFABSOLUTEPURPLEItem() {
		// The anonymous Tier keeps no state, since each method returns a constant and m_6282_
		// returns Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	/**
	 * UUIDs for the other three main-hand modifiers. The damage and speed pair reuses the
	 * inherited f_41374_ and f_41375_ instead.
	 */
	private static final UUID ATTACK_KNOCKBACK_UUID = UUID.fromString("e092177c-6489-33cd-a96f-d81aa2a6e837");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("c212f10d-c9f5-3c56-813d-b76d45a4f07f");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("d08435da-f1b1-344c-a65c-c736bdcb1c0a");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// A new builder on each call means nothing carries over between slots or calls, and the
		// built result is immutable.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// These are added only for the main hand, so their values count only while the sword
		// is wielded there.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 99999.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", 95.0, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_BASE adds base × 999, so a base of 1.0 becomes 1000.0.
			builder.put(Attributes.f_22282_,
					new AttributeModifier(ATTACK_KNOCKBACK_UUID, "Tool modifier", 999, AttributeModifier.Operation.MULTIPLY_BASE));
			// ENTITY_REACH comes from a Forge RegistryObject, so .get() needs Forge's attributes
			// to be registered before this method runs.
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 999, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_,
					new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 999, AttributeModifier.Operation.ADDITION));
		}
		return builder.build();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
