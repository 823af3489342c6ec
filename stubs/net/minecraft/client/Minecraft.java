/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; the loader makes it on a client only, and a dedicated server has none. */
public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		// The game's getter returns the field unchecked.
		if (field_71432_P == null)
			throw new IllegalStateException("No client: a dedicated server has no Minecraft instance");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
