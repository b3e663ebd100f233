// Stand-in for Forge's RegistryObject: as in the game, get() before its registry has run throws.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	/**
	 * Public and given its value directly, while Forge's constructors are private.
	 */
	public RegistryObject(ResourceLocation name, T value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
