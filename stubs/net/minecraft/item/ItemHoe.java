/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
