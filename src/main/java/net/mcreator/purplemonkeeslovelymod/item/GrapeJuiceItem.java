/*
 * Defines a Forge bucket item bound to the mod's GRAPE_JUICE fluid, with default rarity, and gives
 * each stack a fluid capability.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import javax.annotation.Nullable;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class GrapeJuiceItem extends BucketItem {
	public GrapeJuiceItem() {
		super(PurpleMonkeesLovelyModModFluids.GRAPE_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		// Wraps the stack so Forge fluid handlers can read and drain it as a bucket, and the nbt
		// argument goes unused.
		return new FluidBucketWrapper(itemstack);
	}
}
