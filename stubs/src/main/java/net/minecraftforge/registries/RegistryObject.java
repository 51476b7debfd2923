// Stand-in for Forge 47's RegistryObject: get() fails until its registry holds the entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<?> lookup;

	/**
	 * Public here; Forge's constructors are private, reached through RegistryObject.create.
	 */
	public RegistryObject(ResourceLocation id, Supplier<?> lookup) {
		this.id = id;
		this.lookup = lookup;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = lookup.get();
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
