/*
 * A food item built from 60, 60f and m_38765_, whose m_6164_ override returns UseAnim.DRINK for
 * every stack instead of the inherited animation.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BottleOfGrapeJuiceItem extends Item {
	public BottleOfGrapeJuiceItem() {
		super(new Item.Properties()
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(60).m_38758_(60f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
