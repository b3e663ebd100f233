// Stand-in for Forge's FluidBucketWrapper.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// Non-buckets give null; Forge gives an empty stack.
		return container.m_41720_() instanceof BucketItem bucket ? new FluidStack(bucket.getFluid(), 1000) : null;
	}
}
