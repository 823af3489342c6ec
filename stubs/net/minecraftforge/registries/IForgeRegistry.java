/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
