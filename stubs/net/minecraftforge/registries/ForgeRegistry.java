/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Keeps entries by registry name, in the order they came, and refuses a null or a taken name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry with no registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
