/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** The base of Item and Block: a name without a domain takes that of the mod being loaded. */
	class Impl<V> implements IForgeRegistryEntry<V> {
		/** Set by the loader while it loads a mod. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call overwrites here, but the game throws.
			registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
