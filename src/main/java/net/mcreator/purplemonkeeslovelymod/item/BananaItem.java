/*
 * A food item, built from 99 and 99f, that runs a procedure on whoever finishes using it.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import net.mcreator.purplemonkeeslovelymod.procedures.BananaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(99).m_38758_(99f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the default finish handling is done before the procedure acts, and
		// the stack super returns is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BananaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
