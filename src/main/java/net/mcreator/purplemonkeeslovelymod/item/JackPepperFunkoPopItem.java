/*
 * An item built with m_41486_ and Rarity.EPIC that adds four flat ADDITION modifiers on top of the
 * inherited ones, but only while in the off hand. In any other slot it behaves exactly like the
 * base item.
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

public class JackPepperFunkoPopItem extends Item {
	public JackPepperFunkoPopItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed UUIDs give each modifier the same identity on every call, so the game can match and
	 * remove it when the item leaves the off hand instead of treating it as new.
	 */
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("24e646ff-2318-3b09-9719-e5042016c110");
	private static final UUID ATTACK_SPEED_UUID = UUID.fromString("81ba4308-b818-3330-b836-e160d94e5477");
	private static final UUID ATTACK_KNOCKBACK_UUID = UUID.fromString("6ebd7d53-b8bc-3701-b567-f2de42d89353");
	private static final UUID JUMP_STRENGTH_UUID = UUID.fromString("781a19a6-ac6b-36eb-83cd-c8dc83dc4ca3");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers go in first so they are kept, and the multimap holds several
			// modifiers per attribute instead of replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Item modifier", 0.9, AttributeModifier.Operation.ADDITION));
			// ADDITION adds the value to the attribute's base, so with no other modifiers a value
			// of 4.0 becomes 9.0.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(ATTACK_SPEED_UUID, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_,
					new AttributeModifier(ATTACK_KNOCKBACK_UUID, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22288_,
					new AttributeModifier(JUMP_STRENGTH_UUID, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
