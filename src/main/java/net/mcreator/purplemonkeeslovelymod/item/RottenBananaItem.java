/*
 * A food item built from 0, 0f and m_38765_ that runs a procedure on whoever finishes using it.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import net.mcreator.purplemonkeeslovelymod.procedures.RottenBananaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenBananaItem extends Item {
	public RottenBananaItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super's m_5922_ has finished, and the returned stack is
		// the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenBananaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
