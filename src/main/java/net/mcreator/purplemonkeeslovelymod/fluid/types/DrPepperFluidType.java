/*
 * Fluid type with default FluidType properties. Its only custom part is the pair of client
 * textures, derived from a name string. Subclasses reuse it by passing a different name to the
 * protected constructor.
 */
package net.mcreator.purplemonkeeslovelymod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Names the still and flowing textures "block/<name>_still" and "block/<name>_flowing". The Baja
 * Blast and grape juice types differ only in that name.
 */
public class DrPepperFluidType extends FluidType {
	/**
	 * Texture stem, such as "dr_pepper". It is read each time a texture is requested, by which
	 * point it has been set.
	 */
	private final String name;

	public DrPepperFluidType() {
		this("dr_pepper");
	}

	protected DrPepperFluidType(String name) {
		super(FluidType.Properties.create());
		this.name = name;
	}

	/**
	 * FluidType's constructor calls this before name is set, so the textures are built when asked
	 * for, not here.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// For "grape_juice" this gives purple_monkees_lovely_mod:block/grape_juice_still.
				// The test then looks for textures/block/grape_juice_still.png.
				return new ResourceLocation("purple_monkees_lovely_mod", "block/" + name + "_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("purple_monkees_lovely_mod", "block/" + name + "_flowing");
			}
		});
	}
}
