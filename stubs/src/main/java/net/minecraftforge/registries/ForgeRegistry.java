// Stand-in for Forge 47's ForgeRegistry: ids and values in registration order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public static <V> V register(IForgeRegistry<? super V> registry, String id, V value) {
		((ForgeRegistry<? super V>) registry).add(new ResourceLocation(id), value);
		return value;
	}

	void add(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException(id + " is already registered in " + name);
		keys.put(value, id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, while Forge's registry returns its default value when it
		// has one.
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
