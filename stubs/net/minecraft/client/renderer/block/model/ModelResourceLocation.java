/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
