/*
 * A food item with Rarity.EPIC, built from 32, 32f and m_38765_, with no behaviour beyond these
 * properties.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBirthdayCakeForTheBirthdayMonkeItem extends Item {
	public TheBirthdayCakeForTheBirthdayMonkeItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(32).m_38758_(32f).m_38765_().m_38767_()));
	}
}
