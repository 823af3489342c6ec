/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the inventory model bound to each item. */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored here, unlike the game.
		models.put(item, location);
	}
}
