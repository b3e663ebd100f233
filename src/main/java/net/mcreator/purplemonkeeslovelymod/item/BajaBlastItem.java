/*
 * Defines a Forge bucket item bound to the mod's BAJA_BLAST fluid and gives each stack a fluid
 * capability; unlike the other buckets, it is built with Rarity.UNCOMMON.
 */
package net.mcreator.purplemonkeeslovelymod.item;

import javax.annotation.Nullable;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BajaBlastItem extends BucketItem {
	public BajaBlastItem() {
		super(PurpleMonkeesLovelyModModFluids.BAJA_BLAST,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		// FluidBucketWrapper lets Forge fluid handlers read and drain the stack as a bucket, and
		// the nbt argument is not used.
		return new FluidBucketWrapper(itemstack);
	}
}
